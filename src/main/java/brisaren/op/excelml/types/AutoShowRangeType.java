/*
 * Holds the two fixed values TOP and BOTTOM, each wrapping its own string, and answers membership
 * through contains by testing TOP first, then BOTTOM, against either another CommonTypes value or
 * a raw string.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Liste les type de AutoShowRangeType possible.
 * 
 */
public final class AutoShowRangeType extends CommonTypes {

    public static final AutoShowRangeType TOP = new AutoShowRangeType("Top");

    public static final AutoShowRangeType BOTTOM = new AutoShowRangeType("Bottom");

    /**
     * Private, so TOP and BOTTOM are the only instances.
     */
    private AutoShowRangeType(String theType) {
        super(theType);
    }

    @Override
    final public boolean contains(CommonTypes type) {
        if (TOP.equalsByType(type) || BOTTOM.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    final public boolean contains(String sType) {
        if (TOP.equalsByString(sType) || BOTTOM.equalsByString(sType)) {
            return true;
        }
        return false;
    }

}
