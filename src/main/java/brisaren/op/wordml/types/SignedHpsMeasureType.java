/*
 * Holds a string as given, null included, and returns it from getType without change.
 */
package brisaren.op.wordml.types;

public final class SignedHpsMeasureType {

    private String type = null;

    public SignedHpsMeasureType(String theType) {
        type = theType;
    }                

    public final String getType() {    
    return type;
    }

}
