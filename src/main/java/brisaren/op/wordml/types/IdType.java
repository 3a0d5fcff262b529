package brisaren.op.wordml.types;

/**
 * This type expresses the relationship between the a key value and the value in 
 * a mailmerge data source. The valued of the key is stored in the value of this
 * key and is used to create the DataSource List
 */
public final class IdType {
    private String type = null;

    /**
     * The key is kept as given, with no check or conversion.
     */
    public IdType(String theType) {
        type = theType;
    }

    public final String getType() {
        return type;
    }

}
