/*
 * Closed set of five wrap tokens, "none", "square", "through", "tight" and "topandbottom", each a
 * shared constant. Membership is decided by case-sensitive token equality against all five, and
 * the private constructor allows no other instances.
 */
package brisaren.op.common.types;

public final class WrapTypeElt extends CommonTypes {
    public static final WrapTypeElt NONE = new WrapTypeElt("none");
    public static final WrapTypeElt SQUARE = new WrapTypeElt("square");
    public static final WrapTypeElt THROUGH = new WrapTypeElt("through");
    public static final WrapTypeElt TIGHT = new WrapTypeElt("tight");
    /**
     * The token is all lowercase, so "topAndBottom" is not a member.
     */
    public static final WrapTypeElt TOPANDBOTTOM = new WrapTypeElt("topandbottom");

    private WrapTypeElt(String theType) {
        super(theType);

    }

    /**
     * Token match only, so WrapAnchorxElt or BorderTypeElt values never match except
     * BorderTypeElt.NONE; null throws.
     */
    @Override
    public boolean contains(CommonTypes type) {
        Boolean selected = false;
        if (TOPANDBOTTOM.equalsByType(type) || SQUARE.equalsByType(type) || NONE.equalsByType(type)
                || TIGHT.equalsByType(type) || THROUGH.equalsByType(type)) {
            selected = true;
        }
        return selected;
    }

    /**
     * Null or an unknown string checks all five constants and returns false.
     */
    @Override
    public boolean contains(String sType) {
        Boolean selected = false;
        if (TOPANDBOTTOM.equalsByString(sType) || SQUARE.equalsByString(sType) || NONE.equalsByString(sType)
                || TIGHT.equalsByString(sType) || THROUGH.equalsByString(sType)) {
            selected = true;
        }
        return selected;
    }

}
