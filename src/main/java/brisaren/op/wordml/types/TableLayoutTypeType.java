/*
 * Holds a single value, "Fixed", as the only instance of a final class and tests an object or
 * string against it.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class TableLayoutTypeType extends CommonTypes {

    /**
     * The text begins with a capital F, unlike the lowercase texts of Show or ShdValues.
     */
    public static final TableLayoutTypeType FIXED = new TableLayoutTypeType("Fixed");

    /**
     * @see brisaren.op.common.types.CommonTypes#CommonTypes(java.lang.String theType)
     * @param theType
     */
    private TableLayoutTypeType(String theType) {
        super(theType);
    }

    @Override
    public boolean contains(CommonTypes type) {
        if (FIXED.equalsByType(type)) return true;
        return false;
    }
    
    @Override
    public boolean contains(String sType) {
        if (FIXED.equalsByString(sType)) return true;
        return false;
    }
}
