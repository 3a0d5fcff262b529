/*
 * Closed set of six constants, "simple" through "title", that contains tests an argument against
 * by type or by string.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class Type extends CommonTypes {
    public static final Type SIMPLE = new Type("simple");
    public static final Type EXTENDED = new Type("extended");
    public static final Type LOCATOR = new Type("locator");
    public static final Type ARC = new Type("arc");
    public static final Type RESOURCE = new Type("resource");
    public static final Type TITLE = new Type("title");

    /**
     * Private in a final class, so the six fields are the only Type objects.
     */
    private Type(String theType) {
        super(theType);
    }

    @Override
    public boolean contains(CommonTypes type) {
        // Ends at the first constant whose equalsByType is true and returns false once all six
        // fail; this is never consulted.
        if (Type.SIMPLE.equalsByType(type) || Type.EXTENDED.equalsByType(type) || Type.LOCATOR.equalsByType(type)
                || Type.ARC.equalsByType(type) || Type.RESOURCE.equalsByType(type) || Type.TITLE.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean contains(String sType) {
        // Mirror of the type-based check, over the same six constants in the same order.
        if (Type.SIMPLE.equalsByString(sType) || Type.EXTENDED.equalsByString(sType) || Type.LOCATOR.equalsByString(sType)
                || Type.ARC.equalsByString(sType) || Type.RESOURCE.equalsByString(sType) || Type.TITLE.equalsByString(sType)) {
            return true;
        }
        return false;
    }
}
