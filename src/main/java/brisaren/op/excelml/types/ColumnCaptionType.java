package brisaren.op.excelml.types;

/**
 * Column caption type; unlike the other types, any value can be given by the caller.
 * 
 */
public final class ColumnCaptionType {

    /**
     * Not a CommonTypes subclass and has no contains check, so any string, null included, is kept
     * as given.
     */
    private String type = null;

    public ColumnCaptionType(String sType) {
        type = sType;
    }

    /**
     * return the type.
     * 
     * @return the type
     */
    public final String getType() {
        return type;
    }

}
