/*
 * Holds one string fixed at construction and returns it unchanged from getType.
 */
package brisaren.op.wordml.types;

public final class StringType {

    private String type = null;

    public StringType(String theType) {
        type = theType;
    }                

    public final String getType() {    
    return type;
    }

}
