/*
 * Defines four values, "nil", "pct", "dxa" and "auto", as the only instances of a final class, and
 * tests whether an object or string is one of them.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class TableWidthPropertyType extends CommonTypes {

    public static final TableWidthPropertyType NIL = new TableWidthPropertyType("nil");
    public static final TableWidthPropertyType PCT = new TableWidthPropertyType("pct");
    public static final TableWidthPropertyType DXA = new TableWidthPropertyType("dxa");
    public static final TableWidthPropertyType AUTO = new TableWidthPropertyType("auto");

    /**
     * @see brisaren.op.common.types.CommonTypes#CommonTypes(java.lang.String theType)
     * @param theType
     */
    private TableWidthPropertyType(String theType) {
        super(theType);
    }

    /**
     * Tries NIL, PCT, DXA and AUTO in that order through equalsByType and returns at the first
     * match.
     */
    @Override
    public boolean contains(CommonTypes type) {
        if (NIL.equalsByType(type) || 
            PCT.equalsByType(type) || 
            DXA.equalsByType(type) || 
            AUTO.equalsByType(type)) return true;
        return false;
    }
    
    /**
     * The same four checks through equalsByString, for texts such as "dxa".
     */
    @Override
    public boolean contains(String sType) {
        if (NIL.equalsByString(sType) || 
            PCT.equalsByString(sType) || 
            DXA.equalsByString(sType) || 
            AUTO.equalsByString(sType)) return true;
        return false;
    }
}
