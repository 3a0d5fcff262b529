/*
 * Closed set of four anchor tokens, "char", "margin", "page" and "text". Both contains methods
 * test the same four constants by case-sensitive token equality, so the receiving constant does
 * not change the result.
 */
package brisaren.op.common.types;

public final class WrapAnchorxElt extends CommonTypes {
    public static final WrapAnchorxElt CHAR = new WrapAnchorxElt("char");
    public static final WrapAnchorxElt MARGIN = new WrapAnchorxElt("margin");
    public static final WrapAnchorxElt PAGE = new WrapAnchorxElt("page");
    public static final WrapAnchorxElt TEXT = new WrapAnchorxElt("text");

    /**
     * Private, so the four constants are the only instances.
     */
    private WrapAnchorxElt(String theType) {
        super(theType);
    }

    /**
     * Token match only: WrapAnchoryElt.MARGIN returns true here, but WrapAnchoryElt.LINE returns
     * false.
     */
    @Override
    public boolean contains(CommonTypes type) {
        Boolean selected = false;
        if (MARGIN.equalsByType(type) || PAGE.equalsByType(type) || TEXT.equalsByType(type)
                || CHAR.equalsByType(type)) {
            selected = true;
        }
        return selected;
    }

    @Override
    public boolean contains(String sType) {
        Boolean selected = false;
        if (MARGIN.equalsByString(sType) || PAGE.equalsByString(sType) || TEXT.equalsByString(sType)
                || CHAR.equalsByString(sType)) {
            selected = true;
        }
        return selected;
    }

}
