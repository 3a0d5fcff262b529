/*
 * Closed set of four side tokens, "both", "largest", "left" and "right", held as shared constants.
 * Membership is decided by exact token equality against all four, whichever constant receives the
 * call.
 */
package brisaren.op.common.types;

public final class WrapSideElt extends CommonTypes {
    public static final WrapSideElt BOTH = new WrapSideElt("both");
    public static final WrapSideElt LARGEST = new WrapSideElt("largest");
    public static final WrapSideElt LEFT = new WrapSideElt("left");
    public static final WrapSideElt RIGHT = new WrapSideElt("right");

    private WrapSideElt(String theType) {
        super(theType);
    }

    /**
     * Compares the argument's token with each constant; a null argument throws, and equal tokens
     * from other subclasses match.
     */
    @Override
    public boolean contains(CommonTypes type) {
        Boolean selected = false;
        if (BOTH.equalsByType(type) || LEFT.equalsByType(type) || RIGHT.equalsByType(type)
                || LARGEST.equalsByType(type)) {
            selected = true;
        }
        return selected;
    }

    /**
     * "Left" returns false because matching is case-sensitive; null returns false without
     * throwing.
     */
    @Override
    public boolean contains(String sType) {
        Boolean selected = false;
        if (BOTH.equalsByString(sType) || LEFT.equalsByString(sType) || RIGHT.equalsByString(sType)
                || LARGEST.equalsByString(sType)) {
            selected = true;
        }
        return selected;
    }

}
