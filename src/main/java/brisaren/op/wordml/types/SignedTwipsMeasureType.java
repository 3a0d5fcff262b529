/*
 * Stores the constructor's string unvalidated in a field set once; getType returns that same
 * reference.
 */
package brisaren.op.wordml.types;

public final class SignedTwipsMeasureType {

    private String type = null;

    public SignedTwipsMeasureType(String theType) {
        type = theType;
    }                

    public final String getType() {    
    return type;
    }

}
