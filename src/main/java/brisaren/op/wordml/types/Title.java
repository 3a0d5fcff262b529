/*
 * Wraps one unvalidated string that getType hands back unchanged.
 */
package brisaren.op.wordml.types;

public final class Title {
    private String type = null;

    public Title(String theType) {
        type = theType;
    }

    public final String getType() {
        return type;
    }

}
