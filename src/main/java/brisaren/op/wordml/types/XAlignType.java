/*
 * Closed set of five alignment constants, left, center, right, inside and outside, tested by the
 * two contains overloads by type or by string.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class XAlignType extends CommonTypes {
    public static final XAlignType LEFT = new XAlignType("left");
    public static final XAlignType CENTER = new XAlignType("center");
    public static final XAlignType RIGHT = new XAlignType("right");
    public static final XAlignType INSIDE = new XAlignType("inside");
    public static final XAlignType OUTSIDE = new XAlignType("outside");

    /**
     * Private, so these five are the only XAlignType objects.
     */
    private XAlignType(String theType) {
        super(theType);
    }

    @Override
    public boolean contains(CommonTypes type) {
        // Tests LEFT, CENTER, RIGHT, INSIDE, OUTSIDE in order and returns at the first match; the
        // receiver does not affect the result.
        if (XAlignType.LEFT.equalsByType(type) || XAlignType.CENTER.equalsByType(type)
                || XAlignType.RIGHT.equalsByType(type) || XAlignType.INSIDE.equalsByType(type)
                || XAlignType.OUTSIDE.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean contains(String sType) {
        // Same five in the same order, compared by string.
        if (XAlignType.LEFT.equalsByString(sType) || XAlignType.CENTER.equalsByString(sType)
                || XAlignType.RIGHT.equalsByString(sType) || XAlignType.INSIDE.equalsByString(sType)
                || XAlignType.OUTSIDE.equalsByString(sType)) {
            return true;
        }
        return false;
    }
}
