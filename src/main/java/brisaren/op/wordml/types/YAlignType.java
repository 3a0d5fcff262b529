/*
 * Closed set of six alignment constants, inline, top, center, bottom, inside and outside; the two
 * contains overloads check an argument against them by type or by string.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class YAlignType extends CommonTypes {
    public static final YAlignType INLINE = new YAlignType("inline");
    public static final YAlignType TOP = new YAlignType("top");
    public static final YAlignType CENTER = new YAlignType("center");
    public static final YAlignType BOTTOM = new YAlignType("bottom");
    public static final YAlignType INSIDE = new YAlignType("inside");
    public static final YAlignType OUTSIDE = new YAlignType("outside");

    /**
     * Private in a final class, so only the six fields exist.
     */
    private YAlignType(String theType) {
        super(theType);
    }

    @Override
    public boolean contains(CommonTypes type) {
        // At most six equalsByType calls: INLINE first, OUTSIDE last, stopping on the first true;
        // this is never read.
        if (YAlignType.INLINE.equalsByType(type) || YAlignType.TOP.equalsByType(type)
                || YAlignType.CENTER.equalsByType(type) || YAlignType.BOTTOM.equalsByType(type)
                || YAlignType.INSIDE.equalsByType(type) || YAlignType.OUTSIDE.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean contains(String sType) {
        // Keep the list identical to the type chain.
        if (YAlignType.INLINE.equalsByString(sType) || YAlignType.TOP.equalsByString(sType)
                || YAlignType.CENTER.equalsByString(sType) || YAlignType.BOTTOM.equalsByString(sType)
                || YAlignType.INSIDE.equalsByString(sType) || YAlignType.OUTSIDE.equalsByString(sType)) {
            return true;
        }
        return false;
    }
}
