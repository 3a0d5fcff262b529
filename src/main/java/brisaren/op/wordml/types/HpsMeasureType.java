package brisaren.op.wordml.types;

/**
 * This type represents an measurement. The type of the measurement is stored in this
 * type and an numbers of the values needed is serialized as an integer that represents
 * this measurement in half points of the measurement
 */

public final class HpsMeasureType {
    private String type = null;

    /**
     * The value is stored as given, with no check on its format or on null.
     */
    public HpsMeasureType(String theType) {
        type = theType;
    }

    /**
     * Returns the constructor argument unchanged, null included.
     */
    public final String getType() {
        return type;
    }
}
