package brisaren.op.common.types;

/**
 * Fixed set of data type names, compared by exact case-sensitive string.
 */
public final class DataTypes {
    public static final DataTypes BOOLEAN = new DataTypes("Boolean");
    public static final DataTypes DATE_TIME = new DataTypes("DateTime");
    public static final DataTypes NUMBER = new DataTypes("Number");
    public static final DataTypes STRING = new DataTypes("String");

    /**
     * Only "Boolean", "DateTime", "Number" and "String" give true; null gives false.
     */
    public static boolean contains(String sType) {
        return BOOLEAN.getType().equals(sType) || DATE_TIME.getType().equals(sType) || NUMBER.getType().equals(sType) || STRING.getType().equals(sType);
    }

    /**
     * Returns null for any unmatched name, including null, so callers must check the result.
     */
    public static DataTypes getDataType(String sType) {
        DataTypes type = null;
        if (BOOLEAN.getType().equals(sType)) {
            type = BOOLEAN;
        } else if (DATE_TIME.getType().equals(sType)) {
            type = DATE_TIME;
        } else if (NUMBER.getType().equals(sType)) {
            type = NUMBER;
        } else if (STRING.getType().equals(sType)) {
            type = STRING;
        }
        return type;

    }

    private String type = null;

    private DataTypes(String theType) {
        type = theType;
    }

    /**
     * @return the type
     */
    public final String getType() {
        return type;
    }

    @Override
    public String toString() {
        return getType();
    }
}
