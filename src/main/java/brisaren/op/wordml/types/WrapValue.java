/*
 * Closed set of six wrap constants, auto, not-beside, around, tight, through and none; contains
 * reports whether an argument matches any of them by type or by string.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class WrapValue extends CommonTypes {
    public static final WrapValue AUTO = new WrapValue("auto");
    public static final WrapValue NOT_BESIDE = new WrapValue("not-beside");
    public static final WrapValue AROUND = new WrapValue("around");
    public static final WrapValue TIGHT = new WrapValue("tight");
    public static final WrapValue THROUGH = new WrapValue("through");
    public static final WrapValue NONE = new WrapValue("none");

    /**
     * Only called by the six field initializers.
     */
    private WrapValue(String theType) {
        super(theType);
    }

    @Override
    public boolean contains(CommonTypes type) {
        // Stops at the first of the six whose equalsByType is true; a non-member is compared
        // against all six and yields false.
        if (WrapValue.AUTO.equalsByType(type) || WrapValue.NOT_BESIDE.equalsByType(type)
                || WrapValue.AROUND.equalsByType(type) || WrapValue.TIGHT.equalsByType(type)
                || WrapValue.THROUGH.equalsByType(type) || WrapValue.NONE.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean contains(String sType) {
        // Must list the same six as the chain above.
        if (WrapValue.AUTO.equalsByString(sType) || WrapValue.NOT_BESIDE.equalsByString(sType)
                || WrapValue.AROUND.equalsByString(sType) || WrapValue.TIGHT.equalsByString(sType)
                || WrapValue.THROUGH.equalsByString(sType) || WrapValue.NONE.equalsByString(sType)) {
            return true;
        }
        return false;
    }
}
