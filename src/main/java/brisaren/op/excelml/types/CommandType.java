/*
 * Holds five fixed command values, CUBE, DEFAULT, NONE, SQL and TABLE. Callers check membership
 * with either contains overload, which tries them in that order and returns true at the first
 * match.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Liste les type de CommandType possible.
 * 
 */
public final class CommandType extends CommonTypes {

    public static final CommandType CUBE = new CommandType("Cube");

    public static final CommandType DEFAULT = new CommandType("Default");

    /**
     * Distinct from AutoFormatNameType.NONE even though both wrap "None"; a field typed
     * CommandType can hold only values from this class.
     */
    public static final CommandType NONE = new CommandType("None");

    public static final CommandType SQL = new CommandType("SQL");

    public static final CommandType TABLE = new CommandType("Table");

    private CommandType(String theType) {
        super(theType);
    }

    @Override
    final public boolean contains(CommonTypes type) {
        if (CUBE.equalsByType(type) || DEFAULT.equalsByType(type) || NONE.equalsByType(type)
                || SQL.equalsByType(type) || TABLE.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    final public boolean contains(String sType) {
        if (CUBE.equalsByString(sType) || DEFAULT.equalsByString(sType) || NONE.equalsByString(sType)
                || SQL.equalsByString(sType) || TABLE.equalsByString(sType)) {
            return true;
        }
        return false;
    }

}
