/*
 * Wraps the given string without parsing or checking it; getType returns it unchanged.
 */
package brisaren.op.wordml.types;

public final class UcharHexNumberType {
    private String type = null;

    public UcharHexNumberType(String theType) {
        type = theType;
    }

    public final String getType() {
        return type;
    }

}
