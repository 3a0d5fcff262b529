/*
 * Holds the two fixed values AUTO and MANUAL and answers membership through the contains
 * overloads, which test AUTO first and then MANUAL and return false only when neither matches.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Liste les type de AutoShowTypeType possible.
 * 
 */
public final class AutoShowTypeType extends CommonTypes {

    public static final AutoShowTypeType AUTO = new AutoShowTypeType("Auto");

    /**
     * A separate object from AutoSortOrderType.MANUAL, although both wrap "Manual".
     */
    public static final AutoShowTypeType MANUAL = new AutoShowTypeType("Manual");

    private AutoShowTypeType(String theType) {
        super(theType);
    }

    @Override
    final public boolean contains(CommonTypes type) {
        if (AUTO.equalsByType(type) || MANUAL.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    final public boolean contains(String sType) {
        if (AUTO.equalsByString(sType) || MANUAL.equalsByString(sType)) {
            return true;
        }
        return false;
    }

}
