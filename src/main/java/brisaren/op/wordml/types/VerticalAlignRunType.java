/*
 * Closed set of three run positions, baseline, superscript and subscript, that the two contains
 * overloads test an argument against, by type or by string.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class VerticalAlignRunType extends CommonTypes {
    public static final VerticalAlignRunType BASELINE = new VerticalAlignRunType("baseline");
    public static final VerticalAlignRunType SUPERSCRIPT = new VerticalAlignRunType("superscript");
    public static final VerticalAlignRunType SUBSCRIPT = new VerticalAlignRunType("subscript");

    /**
     * Private in a final class: the three fields are the only instances.
     */
    private VerticalAlignRunType(String theType) {
        super(theType);
    }

    @Override
    public boolean contains(CommonTypes type) {
        // Tries BASELINE, SUPERSCRIPT, SUBSCRIPT in order and stops at the first match; the
        // receiver is not used.
        if (VerticalAlignRunType.BASELINE.equalsByType(type) || VerticalAlignRunType.SUPERSCRIPT.equalsByType(type)
                || VerticalAlignRunType.SUBSCRIPT.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean contains(String sType) {
        if (VerticalAlignRunType.BASELINE.equalsByString(sType) || VerticalAlignRunType.SUPERSCRIPT.equalsByString(sType)
                || VerticalAlignRunType.SUBSCRIPT.equalsByString(sType)) {
            return true;
        }
        return false;
    }
}
