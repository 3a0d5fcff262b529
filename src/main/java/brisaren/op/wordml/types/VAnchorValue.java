/*
 * Closed set of three anchor constants, text, margin and page; contains accepts an argument when
 * one of them matches it by type or by string.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class VAnchorValue extends CommonTypes {
    public static final VAnchorValue TEXT = new VAnchorValue("text");
    public static final VAnchorValue MARGIN = new VAnchorValue("margin");
    public static final VAnchorValue PAGE = new VAnchorValue("page");

    private VAnchorValue(String theType) {
        super(theType);
    }

    @Override
    public boolean contains(CommonTypes type) {
        // TEXT, MARGIN, PAGE are tried in that order, stopping at the first equalsByType hit;
        // false when none matches.
        if (VAnchorValue.TEXT.equalsByType(type) || VAnchorValue.MARGIN.equalsByType(type)
                || VAnchorValue.PAGE.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean contains(String sType) {
        if (VAnchorValue.TEXT.equalsByString(sType) || VAnchorValue.MARGIN.equalsByString(sType)
                || VAnchorValue.PAGE.equalsByString(sType)) {
            return true;
        }
        return false;
    }
}
