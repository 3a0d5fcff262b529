/*
 * Closed set of six view constants, none, print, outline, master-pages, normal and web; contains
 * tests an argument against each by type or by string.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class ViewValue extends CommonTypes {
    public static final ViewValue NONE = new ViewValue("none");
    public static final ViewValue PRINT = new ViewValue("print");
    public static final ViewValue OUTLINE = new ViewValue("outline");
    public static final ViewValue MASTER_PAGES = new ViewValue("master-pages");
    public static final ViewValue NORMAL = new ViewValue("normal");
    public static final ViewValue WEB = new ViewValue("web");

    /**
     * Private, so no view value outside these six can be built.
     */
    private ViewValue(String theType) {
        super(theType);
    }

    @Override
    public boolean contains(CommonTypes type) {
        // Returns true at the first of the six whose equalsByType matches, false after all six
        // fail; only static fields are read.
        if (ViewValue.NONE.equalsByType(type) || ViewValue.PRINT.equalsByType(type)
                || ViewValue.OUTLINE.equalsByType(type) || ViewValue.MASTER_PAGES.equalsByType(type)
                || ViewValue.NORMAL.equalsByType(type) || ViewValue.WEB.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean contains(String sType) {
        // String form of the same six-way check, in the same order.
        if (ViewValue.NONE.equalsByString(sType) || ViewValue.PRINT.equalsByString(sType)
                || ViewValue.OUTLINE.equalsByString(sType) || ViewValue.MASTER_PAGES.equalsByString(sType)
                || ViewValue.NORMAL.equalsByString(sType) || ViewValue.WEB.equalsByString(sType)) {
            return true;
        }
        return false;
    }
}
