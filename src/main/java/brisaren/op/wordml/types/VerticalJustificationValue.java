/*
 * Closed set of four vertical justification constants, top, center, both and bottom; the two
 * contains overloads report whether an argument matches any of them.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class VerticalJustificationValue extends CommonTypes {
    public static final VerticalJustificationValue TOP = new VerticalJustificationValue("top");
    public static final VerticalJustificationValue CENTER = new VerticalJustificationValue("center");
    public static final VerticalJustificationValue BOTH = new VerticalJustificationValue("both");
    public static final VerticalJustificationValue BOTTOM = new VerticalJustificationValue("bottom");

    /**
     * Only the four field initializers call this.
     */
    private VerticalJustificationValue(String theType) {
        super(theType);
    }

    @Override
    public boolean contains(CommonTypes type) {
        // Four equalsByType calls at most, in declaration order; a match on TOP skips the rest, a
        // non-member runs all four and gets false.
        if (VerticalJustificationValue.TOP.equalsByType(type) || VerticalJustificationValue.CENTER.equalsByType(type)
                || VerticalJustificationValue.BOTH.equalsByType(type) || VerticalJustificationValue.BOTTOM.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean contains(String sType) {
        // Keep in step with the type chain above.
        if (VerticalJustificationValue.TOP.equalsByString(sType) || VerticalJustificationValue.CENTER.equalsByString(sType)
                || VerticalJustificationValue.BOTH.equalsByString(sType)
                || VerticalJustificationValue.BOTTOM.equalsByString(sType)) {
            return true;
        }
        return false;
    }
}
