package brisaren.op.wordml;

import brisaren.op.common.merge.IMergingContainer;
import brisaren.op.common.model.document.DocumentProviderFactory;
import brisaren.op.wordml.model.document.WordmlBuilder;
import brisaren.op.wordml.model.document.WordmlDocument;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Shared by the Word tests: the example's template, a map-based container and the written text.
 */
public final class WordTestSupport {

    public static String template() throws Exception {
        return Files.readString(Path.of("example/template.xml"));
    }

    public static WordmlDocument load(String xml, int mode) throws Exception {
        DocumentProviderFactory.registerDefineProviderHandler(() -> mode);
        try {
            return WordmlBuilder.getDocument(new StringBuffer(xml));
        } finally {
            DocumentProviderFactory.registerDefineProviderHandler(null);
        }
    }

    /** The written document, less its last-saved time. */
    public static String xml(WordmlDocument document) throws Exception {
        StringWriter writer = new StringWriter();
        document.write(writer);
        return writer.toString().replaceAll("<o:LastSaved>.*</o:LastSaved>", "");
    }

    /** The caller's container: a plain value, or a list for one table row per value. */
    public static final class Values implements IMergingContainer {
        private final Map<String, Object> values = new HashMap<>();

        public Values put(String key, Object value) {
            values.put(key, value);
            return this;
        }

        public Object getFieldValue(String fieldName) {
            return values.get(fieldName);
        }

        @SuppressWarnings("unchecked")
        public Collection<String> getFieldValues(String fieldName) {
            return new ArrayList<>((Collection<String>) values.get(fieldName));
        }

        public boolean containsKey(String fieldName) {
            return values.containsKey(fieldName);
        }

        public boolean isMultiRow(String fieldName) {
            return values.get(fieldName) instanceof Collection;
        }
    }

    private WordTestSupport() {
    }
}
