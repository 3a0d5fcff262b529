/*
 * Tests for reading, merging and writing spreadsheet XML workbooks. The load helper patches the
 * template sheet and parses it in the requested provider mode. The order helper supplies the
 * values that each merge test fills into the template, and the xml helper serialises a workbook
 * for inspection. Other tests check that a Word document is refused, that a lone Row fragment
 * parses, and that a fresh workbook carries its default parts. Each test builds its own workbook,
 * so no state passes between them.
 */
package brisaren.op.excelml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brisaren.op.TestSupport;
import brisaren.op.common.exception.OpCodingException;
import brisaren.op.common.exception.OpWrongFormatException;
import brisaren.op.common.model.document.DocumentProviderFactory;
import brisaren.op.excelml.model.document.ExcelmlBuilder;
import brisaren.op.excelml.model.document.ExcelmlWorkbook;
import brisaren.op.excelml.model.element.SsCell;
import brisaren.op.excelml.model.element.SsRow;
import brisaren.op.excelml.model.element.SsTable;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ExcelmlTest {

    private static ExcelmlWorkbook load(int mode) throws Exception {
        // The replace adds a Boolean cell named "paid" right after the "time" cell, so the merge
        // also covers booleans; if the template lacks that exact text, nothing is added.
        String template = Files.readString(Path.of("example/template-sheet.xml")).replace("\"time\"/></Cell>",
                "\"time\"/></Cell><Cell><Data ss:Type=\"Boolean\">paid</Data><NamedCell ss:Name=\"paid\"/></Cell>");
        // The same template text goes to the builder inside TestSupport.inMode, so only the chosen
        // mode differs between loads.
        return TestSupport.inMode(mode, () -> ExcelmlBuilder.getDocument(new StringBuffer(template)));
    }

    private static String xml(ExcelmlWorkbook workbook) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        workbook.write(out);
        // Decoded as UTF-8, the encoding the written prologue declares.
        return out.toString(StandardCharsets.UTF_8);
    }

    private static TestSupport.Values order() {
        // "item" has three values and "quantity" two, so the repeated row appears three times and
        // the third quantity cell stays empty.
        return new TestSupport.Values()
                .put("customer", "Ada")
                .put("item", Arrays.asList("a", "b", "c"))
                .put("quantity", Arrays.asList("3", "many"))
                .put("delivery", "24.12.2026")
                .put("time", "09:30:00")
                .put("paid", "true");
    }

    @Test
    void domAndSaxModesGiveTheSameMergeResult() throws Exception {
        ExcelmlWorkbook dom = load(DocumentProviderFactory.DOM_MODE);
        ExcelmlWorkbook sax = load(DocumentProviderFactory.SAX_MODE);
        dom.mergeDocument(order());
        sax.mergeDocument(order());

        // Both outputs go through withoutAttributes before comparing, so the check does not cover
        // attributes.
        assertEquals(TestSupport.withoutAttributes(xml(dom)), TestSupport.withoutAttributes(xml(sax)));
    }

    @Test
    void mergeFillsCellsRepeatsRowsAndConvertsNumbersDatesAndBooleans() throws Exception {
        ExcelmlWorkbook workbook = load(DocumentProviderFactory.DOM_MODE);
        workbook.mergeDocument(order());

        StringBuilder cells = new StringBuilder();
        // Only the first worksheet is walked; each cell is recorded as type:content and each row
        // ends with '|'.
        for (SsRow row : workbook.getRootElement().getWorksheets().iterator().next().getTable().getRows()) {
            for (SsCell cell : row.getCells()) {
                cells.append(cell.getData().getType().getType()).append(':').append(cell.getData().getContent()).append(' ');
            }
            cells.append('|');
        }
        // Traced: "3" becomes Number 3.0 while "many" is kept as is; "24.12.2026" turns into
        // 2026-12-24T00:00:00; the time alone lands on 1970-01-01; "true" is stored as Boolean 1.
        assertEquals("String:Customer String:Ada |String:a Number:3.0 |String:b Number:many |String:c Number: |"
                + "String:Delivery DateTime:2026-12-24T00:00:00 DateTime:1970-01-01T09:30:00 Boolean:1 |", cells.toString());
        // A null value set is refused as a coding error rather than ignored.
        assertThrows(OpCodingException.class, () -> workbook.mergeDocument(null));
    }

    @Test
    void aWordFileIsRefusedNamingWhatItGot() {
        OpWrongFormatException e = assertThrows(OpWrongFormatException.class,
                () -> ExcelmlBuilder.getDocument(new StringBuffer("<?mso-application progid=\"Word.Document\"?><w/>")));
        // The message must quote the progid that was found.
        assertTrue(e.getMessage().contains("instand of progid=\"Word.Document\""), e.getMessage());
    }

    @Test
    void aFragmentLoadsThroughTheBuilder() throws Exception {
        SsRow row = assertInstanceOf(SsRow.class, ExcelmlBuilder.getElement(new StringBuffer(
                "<Row xmlns=\"urn:schemas-microsoft-com:office:spreadsheet\""
                        + " xmlns:ss=\"urn:schemas-microsoft-com:office:spreadsheet\">"
                        + "<Cell><Data ss:Type=\"Number\">7</Data></Cell></Row>")));
        // The content stays the raw text "7", with no number conversion on load.
        assertEquals("7", row.getCells().iterator().next().getData().getContent());
    }

    @Test
    void aNewWorkbookIsWrittenWithPropertiesStyleOptionsAndMargins() throws Exception {
        ExcelmlWorkbook workbook = ExcelmlBuilder.getNewDocument();
        SsTable table = workbook.createInitalizedWorksheet().getTable();
        SsRow row = table.createRow();
        row.createCell().getData().setDataContent("Total");
        row.createCell().getData().setDataContent(Double.valueOf(254));
        // a row and a cell placed by index, each followed by two more: the last row and column are 7
        table.createRow().setIndex("5");
        table.createRow();
        table.createRow();
        row.createCell().setIndex("5");
        row.createCell();
        row.createCell().getData().setDataContent(true);
        String written = xml(workbook);

        assertTrue(written.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?><?mso-application progid=\"Excel.Sheet\"?>"
                + "<ss:Workbook xmlns:ss=\"urn:schemas-microsoft-com:office:spreadsheet\""), written);
        assertTrue(written.contains("<o:Title><![CDATA[New Acme Document]]></o:Title>"), written);
        assertTrue(written.contains("<ss:Style ss:ID=\"Default\" ss:Name=\"Normal\"><ss:Alignment ss:Vertical=\"Bottom\"/>"), written);
        assertTrue(written.contains("<ss:Worksheet ss:Name=\"Default sheet\">"), written);
        assertTrue(written.contains("<ss:Cell><ss:Data ss:Type=\"Number\"><![CDATA[254.0]]></ss:Data>"), written);
        // The header and footer margins are written on separate lines.
        assertTrue(written.contains("<x:PageSetup><x:Header x:Margin=\"0.4921259845\"/>\n<x:Footer x:Margin=\"0.4921259845\"/>"),
                written);
        assertTrue(written.contains("<x:ProtectObjects><![CDATA[False]]></x:ProtectObjects>"), written);
        assertTrue(written.contains("<ss:Data ss:Type=\"Boolean\"><![CDATA[1]]></ss:Data>"), written);
        // Row 5 plus two more rows ends at row 7, and the first row's cell 5 plus two more cells
        // ends at column 7, so both expanded counts must be at least 7.
        assertTrue(Integer.parseInt(table.getExpandedRowCount()) >= 7 && Integer.parseInt(table.getExpandedColumnCount()) >= 7,
                written);
    }
}
