/*
 * Fills document templates from a caller's own values and writes the results to an output folder
 * given by the first two arguments, or to default folders. A map-backed merging container supplies
 * each field, and a stored Collection marks a multi-row field. The word helper parses a template,
 * merges the values, adds a background and passes the document to write, which streams it to a
 * file and prints its size. The spreadsheet template goes through the same parse, merge and write
 * steps, and a new workbook is built cell by cell before being written.
 */
import brisaren.op.common.merge.IMergingContainer;
import brisaren.op.common.model.document.Document;
import brisaren.op.excelml.model.document.ExcelmlBuilder;
import brisaren.op.excelml.model.document.ExcelmlWorkbook;
import brisaren.op.excelml.model.element.SsRow;
import brisaren.op.wordml.model.document.WordmlBuilder;
import brisaren.op.wordml.model.document.WordmlDocument;
import brisaren.op.wordml.util.BackgroundHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The library's example: merges the Word template beside it, once with a text watermark and once
 * with the GIF as image watermark; merges the Excel template beside it; builds a new workbook; and
 * writes each result to the output folder.
 *
 * Run from the project root after "mvn -B compile":
 * java -cp target/classes example/Example.java example target/example
 */
public class Example {

    /**
     * The caller's own merge values: a plain value or a list (one table row per value).
     */
    static final class MapContainer implements IMergingContainer {
        /**
         * Holds either a single value or a Collection per key, and the stored object's type alone
         * decides whether a field is multi-row.
         */
        private final Map<String, Object> values = new HashMap<>();

        MapContainer put(String key, Object value) {
            values.put(key, value);
            return this;
        }

        /**
         * A key that is absent returns null. A Collection value throws instead of being returned
         * as one value.
         */
        public Object getFieldValue(String fieldName) {
            if (isMultiRow(fieldName)) {
                throw new IllegalArgumentException(fieldName + " has several values");
            }
            return values.get(fieldName);
        }

        /**
         * A missing key returns null, and a single value throws. A list is copied into a new
         * ArrayList, so callers never hold the stored list, and its elements are cast to String
         * unchecked.
         */
        @SuppressWarnings("unchecked")
        public Collection<String> getFieldValues(String fieldName) {
            if (values.containsKey(fieldName) && !isMultiRow(fieldName)) {
                throw new IllegalArgumentException(fieldName + " has a single value");
            }
            return values.containsKey(fieldName) ? new ArrayList<>((Collection<String>) values.get(fieldName)) : null;
        }

        /**
         * True only for a non-null value, so a key put with null counts as absent here even though
         * the map holds it.
         */
        public boolean containsKey(String fieldName) {
            return values.get(fieldName) != null;
        }

        /**
         * A null or missing value is not a Collection, so it reports false.
         */
        public boolean isMultiRow(String fieldName) {
            return values.get(fieldName) instanceof Collection;
        }
    }

    public static void main(String[] args) throws Exception {
        File in = new File(args.length > 0 ? args[0] : "example");
        File out = new File(args.length > 1 ? args[1] : "target/example");
        // The boolean result is ignored, so an existing folder is reused.
        out.mkdirs();
        // "item" holds three values, so it is multi-row, while "name" and "address" are single
        // values.
        MapContainer values = new MapContainer()
                .put("name", "Ada Lovelace")
                .put("address", "12 St James's Square\nLondon")
                .put("item", Arrays.asList("Analytical engine", "Punched cards", "Notes"));

        BackgroundHandler text = new BackgroundHandler();
        text.setBackgroundLabel("DRAFT");
        word(new File(in, "template.xml"), values, text, new File(out, "letter-text-watermark.xml"));

        BackgroundHandler image = new BackgroundHandler();
        image.setImagePath(new File(in, "watermark.gif").getPath());
        word(new File(in, "template.xml"), values, image, new File(out, "letter-image-watermark.xml"));

        MapContainer order = new MapContainer()
                .put("customer", "Ada Lovelace")
                .put("item", Arrays.asList("Analytical engine", "Punched cards", "Notes"))
                .put("quantity", Arrays.asList("1", "250", "3"))
                .put("delivery", "24.12.2026")
                .put("time", "09:30:00");
        ExcelmlWorkbook sheet;
        // The stream closes once parsing returns, and the merge and write then use only the
        // returned workbook.
        try (InputStream input = new FileInputStream(new File(in, "template-sheet.xml"))) {
            sheet = ExcelmlBuilder.getDocument(input);
        }
        sheet.mergeDocument(order);
        write(sheet, new File(out, "order.xml"));

        ExcelmlWorkbook workbook = ExcelmlBuilder.getNewDocument();
        SsRow row = workbook.createInitalizedWorksheet().getTable().createRow();
        row.createCell().getData().setDataContent("Total");
        // The second cell gets a Double, while the first gets a String.
        row.createCell().getData().setDataContent(Double.valueOf(254));
        write(workbook, new File(out, "new-workbook.xml"));
    }

    private static void write(Document document, File result) throws Exception {
        try (OutputStream output = new FileOutputStream(result)) {
            document.write(output);
        }
        // The length is read after try-with-resources has closed the stream, so it counts every
        // byte written.
        System.out.println("wrote " + result + " (" + result.length() + " bytes)");
    }

    private static void word(File template, IMergingContainer values, BackgroundHandler watermark, File result)
            throws Exception {
        WordmlDocument document;
        // Each call parses the template afresh, so the text and image watermarks land on separate
        // documents rather than one.
        try (InputStream input = new FileInputStream(template)) {
            document = WordmlBuilder.getDocument(input);
        }
        document.mergeDocument(values);
        watermark.addBackground(document);
        write(document, result);
    }
}
