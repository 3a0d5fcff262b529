/*
 * Keeps the given string unparsed and unchecked; getType returns it as is.
 */
package brisaren.op.wordml.types;

public final class TwipsMeasureType {

    private String type = null;

    public TwipsMeasureType(String theType) {
        type = theType;
    }

    public final String getType() {
        return type;
    }

}
