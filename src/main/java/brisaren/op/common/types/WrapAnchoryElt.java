/*
 * Closed set of four anchor tokens, "line", "margin", "page" and "text". Both contains methods
 * test the same four constants by case-sensitive token equality, so the receiving constant does
 * not change the result.
 */
package brisaren.op.common.types;

public final class WrapAnchoryElt extends CommonTypes {
    public static final WrapAnchoryElt LINE = new WrapAnchoryElt("line");
    public static final WrapAnchoryElt MARGIN = new WrapAnchoryElt("margin");
    public static final WrapAnchoryElt PAGE = new WrapAnchoryElt("page");
    public static final WrapAnchoryElt TEXT = new WrapAnchoryElt("text");

    /**
     * Private, so the four constants are the only instances.
     */
    private WrapAnchoryElt(String theType) {
        super(theType);
    }

    /**
     * Token match only: WrapAnchorxElt.PAGE returns true here, but WrapAnchorxElt.CHAR returns
     * false.
     */
    @Override
    public boolean contains(CommonTypes type) {
        Boolean selected = false;
        if (MARGIN.equalsByType(type) || PAGE.equalsByType(type) || TEXT.equalsByType(type)
                || LINE.equalsByType(type)) {
            selected = true;
        }
        return selected;
    }

    @Override
    public boolean contains(String sType) {
        Boolean selected = false;
        if (MARGIN.equalsByString(sType) || PAGE.equalsByString(sType) || TEXT.equalsByString(sType)
                || LINE.equalsByString(sType)) {
            selected = true;
        }
        return selected;
    }

}
