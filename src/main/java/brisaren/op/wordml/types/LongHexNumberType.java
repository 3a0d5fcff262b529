package brisaren.op.wordml.types;

/**
 * This type represents a long hex number
 */
public final class LongHexNumberType {
    private String type = null;

    /**
     * The hex text is stored as a string and is never parsed into a number.
     */
    public LongHexNumberType(String theType) {
        type = theType;
    }

    public final String getType() {
        return type;
    }
}
