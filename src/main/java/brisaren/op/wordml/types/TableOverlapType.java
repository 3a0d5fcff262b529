/*
 * Has one value, "Never", as its only instance; both contains methods reduce to a single
 * comparison with it.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class TableOverlapType extends CommonTypes {

    /**
     * Written with a capital N. Any text passed to contains is checked against this one value.
     */
    public static final TableOverlapType NEVER = new TableOverlapType("Never");

    /**
     * @see brisaren.op.common.types.CommonTypes#CommonTypes(java.lang.String theType)
     * @param theType
     */
    private TableOverlapType(String theType) {
        super(theType);
    }

    @Override
    public boolean contains(CommonTypes type) {
        if (NEVER.equalsByType(type)) return true;
        return false;
    }
    
    @Override
    public boolean contains(String sType) {
        if (NEVER.equalsByString(sType)) return true;
        return false;
    }
}
