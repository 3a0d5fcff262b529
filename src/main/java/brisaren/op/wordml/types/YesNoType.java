/*
 * Two-value closed set, YES ("yes") and NO ("no"), with contains checking an argument against both
 * by type or by string.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class YesNoType extends CommonTypes {
    public static final YesNoType YES = new YesNoType("yes");
    public static final YesNoType NO = new YesNoType("no");

    private YesNoType(String theType) {
        super(theType);
    }

    @Override
    public boolean contains(CommonTypes type) {
        // True if either constant matches; NO is asked only when YES does not.
        if (YesNoType.YES.equalsByType(type) || YesNoType.NO.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean contains(String sType) {
        if (YesNoType.YES.equalsByString(sType) || YesNoType.NO.equalsByString(sType)) {
            return true;
        }
        return false;
    }
}
