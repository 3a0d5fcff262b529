/*
 * Wraps one string and hands it back unchanged; nothing checks its format.
 */
package brisaren.op.wordml.types;

public final class ShortHexNumberType {

    private String type = null;

    public ShortHexNumberType(String theType) {
        type = theType;
    }                

    public final String getType() {    
    return type;
    }

}
