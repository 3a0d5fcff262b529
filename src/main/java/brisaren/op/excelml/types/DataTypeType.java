/*
 * Holds fifteen fixed data-type values, each a private instance wrapping one string, and tests
 * membership through two contains overloads that walk all fifteen in declaration order with
 * short-circuit ||. The CommonTypes overload compares with equalsByType and the String overload
 * with equalsByString. Each returns true at the first acceptance and false after fifteen refusals.
 * Only static fields are consulted, so which constant receives the call has no effect on the
 * answer.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Liste les type de DataTypeType possible.
 * 
 */
public final class DataTypeType extends CommonTypes {

    public static final DataTypeType NUMBER = new DataTypeType("Number");

    /**
     * The wrapped string is "Bin.Hex", with a dot; the underscore appears only in the field name.
     */
    public static final DataTypeType BIN_HEX = new DataTypeType("Bin.Hex");

    public static final DataTypeType BOOLEAN = new DataTypeType("Boolean");

    public static final DataTypeType DATETIME = new DataTypeType("DateTime");

    public static final DataTypeType FLOAT = new DataTypeType("Float");

    /**
     * INTEGER and INT are separate constants with different strings, and both appear in each
     * contains chain.
     */
    public static final DataTypeType INTEGER = new DataTypeType("Integer");

    /**
     * Ib, Ic and Ii wrap "I1", "I2" and "I8"; UIb through UIi below wrap the four UI strings.
     */
    public static final DataTypeType Ib = new DataTypeType("I1");

    public static final DataTypeType Ic = new DataTypeType("I2");

    public static final DataTypeType Ii = new DataTypeType("I8");

    public static final DataTypeType INT = new DataTypeType("Int");

    public static final DataTypeType STRING = new DataTypeType("String");

    public static final DataTypeType UIb = new DataTypeType("UI1");

    public static final DataTypeType UIc = new DataTypeType("UI2");

    public static final DataTypeType UIe = new DataTypeType("UI4");

    public static final DataTypeType UIi = new DataTypeType("UI8");

    private DataTypeType(String theType) {
        super(theType);
    }

    @Override
    final public boolean contains(CommonTypes type) {
        if (NUMBER.equalsByType(type) || BIN_HEX.equalsByType(type) || BOOLEAN.equalsByType(type)
                || DATETIME.equalsByType(type) || FLOAT.equalsByType(type) || INTEGER.equalsByType(type)
                || Ib.equalsByType(type) || Ic.equalsByType(type) || Ii.equalsByType(type) || INT.equalsByType(type)
                || STRING.equalsByType(type) || UIb.equalsByType(type) || UIc.equalsByType(type)
                || UIe.equalsByType(type) || UIi.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    final public boolean contains(String sType) {
        if (NUMBER.equalsByString(sType) || BIN_HEX.equalsByString(sType) || BOOLEAN.equalsByString(sType)
                || DATETIME.equalsByString(sType) || FLOAT.equalsByString(sType) || INTEGER.equalsByString(sType)
                || Ib.equalsByString(sType) || Ic.equalsByString(sType) || Ii.equalsByString(sType)
                || INT.equalsByString(sType) || STRING.equalsByString(sType) || UIb.equalsByString(sType)
                || UIc.equalsByString(sType) || UIe.equalsByString(sType) || UIi.equalsByString(sType)) {
            return true;
        }
        return false;
    }

}
