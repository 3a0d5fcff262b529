/*
 * Wraps one string, unchecked, which getType returns as given, even null.
 */
package brisaren.op.wordml.types;

public final class TextScaleType {
    private String type = null;

    public TextScaleType(String theType) {
        type = theType;
    }

    public final String getType() {
        return type;
    }

}
