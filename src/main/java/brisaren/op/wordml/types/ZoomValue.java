/*
 * Closed set of four zoom constants, none, full-page, best-fit and text-fit; contains reports
 * whether an argument matches any of them.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class ZoomValue extends CommonTypes {
    public static final ZoomValue NONE = new ZoomValue("none");
    public static final ZoomValue FULL_PAGE = new ZoomValue("full-page");
    public static final ZoomValue BEST_FIT = new ZoomValue("best-fit");
    public static final ZoomValue TEXT_FIT = new ZoomValue("text-fit");

    /**
     * Only the four field initializers call this, so the set is fixed.
     */
    private ZoomValue(String theType) {
        super(theType);
    }

    @Override
    public boolean contains(CommonTypes type) {
        // Checks NONE, FULL_PAGE, BEST_FIT, TEXT_FIT in order and stops at the first equalsByType
        // hit; false only after all four.
        if (ZoomValue.NONE.equalsByType(type) || ZoomValue.FULL_PAGE.equalsByType(type)
                || ZoomValue.BEST_FIT.equalsByType(type) || ZoomValue.TEXT_FIT.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean contains(String sType) {
        if (ZoomValue.NONE.equalsByString(sType) || ZoomValue.FULL_PAGE.equalsByString(sType)
                || ZoomValue.BEST_FIT.equalsByString(sType) || ZoomValue.TEXT_FIT.equalsByString(sType)) {
            return true;
        }
        return false;
    }
}
