/*
 * Loads the example template or small WordML fragments, through WordmlBuilder or
 * WordmlElementProvider, and checks the parsed structure and the written XML. WordTestSupport.load
 * picks the provider mode, TestSupport.Values feeds mergeDocument, and WordTestSupport.xml writes
 * a document with its LastSaved element removed so that two outputs can be compared. Further tests
 * build a document in code, refuse a non-Word file by its progid, and walk paragraphs and copy a
 * field with ElementExtractor.
 */
package brisaren.op.wordml;

import static brisaren.op.wordml.WordTestSupport.load;
import static brisaren.op.wordml.WordTestSupport.template;
import static brisaren.op.wordml.WordTestSupport.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import brisaren.op.TestSupport;
import brisaren.op.common.exception.OpWrongFormatException;
import brisaren.op.common.model.document.DocumentProviderFactory;
import brisaren.op.common.model.element.Element;
import brisaren.op.wordml.model.document.WordmlBuilder;
import brisaren.op.wordml.model.document.WordmlDocument;
import brisaren.op.wordml.model.element.SimpleFieldType;
import brisaren.op.wordml.model.element.WElement;
import brisaren.op.wordml.model.element.WFldSimple;
import brisaren.op.wordml.model.element.WHdr;
import brisaren.op.wordml.model.element.WP;
import brisaren.op.wordml.model.element.WR;
import brisaren.op.wordml.model.element.WordmlElementProvider;
import brisaren.op.wordml.types.JcValue;
import brisaren.op.wordml.util.ElementExtractor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class WordmlDocumentTest {

    @Test
    void domAndSaxModesGiveTheSameMergeResult() throws Exception {
        TestSupport.Values values = new TestSupport.Values().put("name", "Ada").put("address", "London");
        // The same template is parsed once per provider mode, and both documents are merged with
        // one shared Values object.
        WordmlDocument dom = load(template(), DocumentProviderFactory.DOM_MODE);
        WordmlDocument sax = load(template(), DocumentProviderFactory.SAX_MODE);
        dom.mergeDocument(values);
        sax.mergeDocument(values);

        String written = xml(dom);
        // Both outputs go through TestSupport.withoutAttributes before the comparison, so the two
        // modes must agree on whatever that helper keeps.
        assertEquals(TestSupport.withoutAttributes(written), TestSupport.withoutAttributes(xml(sax)));
        assertTrue(written.contains("<w:t><![CDATA[Ada]]></w:t>"), written);
        assertTrue(written.contains("<w:view w:val=\"normal\"/>") && !written.contains("attachedTemplate"), written);
    }

    @Test
    void aNonWordFileIsRefusedNamingWhatItGot() {
        // The mso-application instruction names Excel.Sheet, so the Word loader has to reject this
        // input by its progid.
        String excel = "<?mso-application progid=\"Excel.Sheet\"?><Workbook/>";
        OpWrongFormatException e = assertThrows(OpWrongFormatException.class,
                () -> load(excel, DocumentProviderFactory.DOM_MODE));
        // The message must quote the progid it actually found, so the user can see which kind of
        // file was passed.
        assertTrue(e.getMessage().contains("instand of progid=\"Excel.Sheet\""), e.getMessage());
    }

    @Test
    void fragmentsLoadThroughTheBuilderAndTheElementProvider() throws Exception {
        // The namespace is declared on the fragment's own root because it is parsed standalone,
        // and the spaces around the instruction test that it is kept verbatim.
        String fragment = "<w:p xmlns:w=\"http://schemas.microsoft.com/office/word/2003/wordml\">"
                + "<w:fldSimple w:instr=\" MERGEFIELD city \"><w:r><w:t>x</w:t></w:r></w:fldSimple></w:p>";

        Element built = WordmlBuilder.getElement(new StringBuffer(fragment));
        Element parsed = WordmlElementProvider.loadElement(new ByteArrayInputStream(fragment.getBytes(StandardCharsets.UTF_8)));

        // Both loading paths must yield the same tree: a WP whose first simple field holds one run
        // with the text x.
        for (Element p : new Element[] { built, parsed }) {
            WFldSimple field = assertInstanceOf(WP.class, p).getFldSimples().iterator().next();
            assertEquals(" MERGEFIELD city ", field.getInstr());
            assertEquals("x", field.getRs().iterator().next().getTs().iterator().next().getContent());
        }
    }

    @Test
    void aNewDocumentIsWrittenWithItsInstructionNamespacesAndProperties() throws Exception {
        WordmlDocument document = WordmlBuilder.getNewDocument();
        WHdr header = document.getRootElement().getBody().getSectPr().createHdr();
        WP paragraph = header.createP();
        paragraph.createR().createT().setContent("Header text");
        // getPPr and getJc are used without create calls, so this relies on the getters returning
        // objects the setter can act on.
        paragraph.getPPr().getJc().setVal(JcValue.CENTER);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        document.write(out);
        String written = out.toString(StandardCharsets.UTF_8);

        // Written to a byte stream and decoded as UTF-8, the output must start with the
        // declaration, then the Word progid, then a root whose first namespace is w.
        assertTrue(written.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?><?mso-application progid=\"Word.Document\"?>"
                + "<w:wordDocument xmlns:w=\"http://schemas.microsoft.com/office/word/2003/wordml\""), written);
        assertTrue(written.contains("xmlns:wx=\"http://schemas.microsoft.com/office/word/2003/auxHint\""), written);
        assertTrue(written.contains("w:macrosPresent=\"no\"") && written.contains("xml:space=\"preserve\""), written);
        // (?s) lets .* cross line breaks, and Created must hold a CDATA value starting with four
        // digits, followed later by LastSaved.
        assertTrue(written.matches("(?s).*<o:Created><!\\[CDATA\\[\\d{4}-.*</o:Created>.*<o:LastSaved>.*"), written);
        // The run is written before pPr inside the paragraph, and jc is written with the wx
        // prefix.
        assertTrue(written.contains("<w:p><w:r><w:t><![CDATA[Header text]]></w:t>\n</w:r>\n<w:pPr><wx:jc wx:val=\"center\"/>"), written);
    }

    @Test
    void theExtractorWalksParagraphsInOrderAndExtractsACopy() throws Exception {
        WordmlDocument document = load(template(), DocumentProviderFactory.DOM_MODE);
        ElementExtractor extractor = new ElementExtractor(document);

        StringBuilder order = new StringBuilder();
        Element next = document.getRootElement().getBody();
        // nextElement is passed the previous paragraph each time, so the loop visits the WP
        // elements in document order until it returns null.
        while ((next = extractor.nextElement(next, WP.class)) != null) {
            WR last = null;
            for (WFldSimple field : ((WP) next).getFldSimples()) {
                last = field.getRs().iterator().next();
            }
            // Each paragraph contributes the text of the first run in its last simple field; a
            // paragraph with no w:fldSimple contributes the marker [instr].
            order.append(last == null ? "[instr]" : last.getTs().iterator().next().getContent());
        }
        assertEquals("«name»[instr]«item»", order.toString());

        WP first = (WP) extractor.nextElement(document.getRootElement().getBody(), WP.class);
        WFldSimple original = first.getFldSimples().iterator().next();
        // extract looks through the iterator for the field whose getInstr, called through the
        // reflected Method, equals the given value, and returns a copy of it.
        WElement copy = extractor.extract(first.getFldSimples().iterator(), original.getInstr(),
                SimpleFieldType.class.getMethod("getInstr"));
        assertNotSame(original, copy);
        // The copy is detached from the tree: its parent is null while its instruction matches the
        // original's.
        assertNull(copy.getParentTag());
        assertEquals(original.getInstr(), ((WFldSimple) copy).getInstr());
        // When no field's instruction matches, the result is null.
        assertNull(extractor.extract(first.getFldSimples().iterator(), "none", SimpleFieldType.class.getMethod("getInstr")));
    }
}
