/*
 * Defines the closed set of total-caption alignment values (Automatic, Center, Left and Right) as
 * shared constants. It also lets callers test whether a CommonTypes value or a plain string
 * matches one of them.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

public final class TotalCaptionAlignmentType extends CommonTypes {

    public final static TotalCaptionAlignmentType AUTOMATIC = new TotalCaptionAlignmentType("Automatic");
    public final static TotalCaptionAlignmentType CENTER = new TotalCaptionAlignmentType("Center");
    public final static TotalCaptionAlignmentType LEFT = new TotalCaptionAlignmentType("Left");
    public final static TotalCaptionAlignmentType RIGHT = new TotalCaptionAlignmentType("Right");

    /**
     * Private, so the four constants above are the only instances of this type.
     */
    private TotalCaptionAlignmentType(String theType) {
        super(theType);
    }

    /**
     * @see brisaren.op.common.types.CommonTypes#contains(brisaren.op.common.types.CommonTypes)
     */
    public boolean contains(CommonTypes type) {
        // True as soon as any one of the four constants matches; the string overload below applies
        // the same test through equalsByString.
        if (AUTOMATIC.equalsByType(type) || CENTER.equalsByType(type) || LEFT.equalsByType(type) || RIGHT.equalsByType(type)) {
            return true;
        }
        return false;
    }

    /**
     * @see brisaren.op.common.types.CommonTypes#contains(java.lang.String)
     */
    public boolean contains(String sType) {
        if (AUTOMATIC.equalsByString(sType) || CENTER.equalsByString(sType) || LEFT.equalsByString(sType) || RIGHT.equalsByString(sType)) {
            return true;
        }
        return false;
    }

}
