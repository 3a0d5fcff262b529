package brisaren.op.wordml.types;

/**
 * This type expresses a simple name or identifier.
 */
public final class NameType {
    private String type = null;

    /**
     * The name is stored as given, with no check on its form.
     */
    public NameType(String theType) {
        type = theType;
    }

    public final String getType() {
        return type;
    }

}
