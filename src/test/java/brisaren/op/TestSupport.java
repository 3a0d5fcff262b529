package brisaren.op;

import brisaren.op.common.merge.IMergingContainer;
import brisaren.op.common.model.document.DocumentProviderFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Shared by the Word and Excel tests: a map-based container and loading in a given mode.
 */
public final class TestSupport {

    /** The written form with its attributes left out (DOM gives them in name order, SAX as written). */
    public static String withoutAttributes(String xml) {
        // Each space-led name="value" pair goes, namespace declarations included, so <a x="1"
        // y:z="2"/> becomes <a/>; values hold no raw quote because they are written escaped.
        return xml.replaceAll(" [\\w:]+=\"[^\"]*\"", "");
    }

    /**
     * The mode is in force only while load runs.
     */
    public static <T> T inMode(int mode, Callable<T> load) throws Exception {
        DocumentProviderFactory.registerDefineProviderHandler(() -> mode);
        try {
            return load.call();
        } finally {
            // Reset even when the load throws, so a later test is not left in this mode.
            DocumentProviderFactory.registerDefineProviderHandler(null);
        }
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
            // A copy, so callers may change the list without touching the stored value; a missing
            // or non-collection value throws.
            return new ArrayList<>((Collection<String>) values.get(fieldName));
        }

        public boolean containsKey(String fieldName) {
            return values.containsKey(fieldName);
        }

        public boolean isMultiRow(String fieldName) {
            // An absent field gives false, as null is no Collection.
            return values.get(fieldName) instanceof Collection;
        }
    }

    private TestSupport() {
    }
}
