/*
 * Stores the constructor's string, unchecked, and returns it from getType.
 */
package brisaren.op.wordml.types;

public final class To {
    private String type = null;

    public To(String theType) {
        type = theType;
    }

    public final String getType() {
        return type;
    }

}
