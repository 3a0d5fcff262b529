package brisaren.op.wordml.types;

/**
 * This type represents an medium length hex number ex: 007B
 */
public final class MedHexNumberType {
    private String type = null;

    /**
     * The hex text is kept as a string, with no check on its length or digits.
     */
    public MedHexNumberType(String theType) {
        type = theType;
    }

    public final String getType() {
        return type;
    }
}
