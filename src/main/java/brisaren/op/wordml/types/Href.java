package brisaren.op.wordml.types;

/**
 * This type defines a Uri wrapper
 */
public final class Href {
    private String type = null;

    /**
     * The URI text is kept as a plain string and is not parsed.
     */
    public Href(String theType) {
        type = theType;
    }

    public final String getType() {
        return type;
    }
}
