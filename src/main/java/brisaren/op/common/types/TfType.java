/*
 * Two-token set, "t" and "f", following the same membership rules as BorderShadowElt.
 */
package brisaren.op.common.types;

public final class TfType extends CommonTypes {
    public static final TfType F = new TfType("f");
    public static final TfType T = new TfType("t");

    private TfType(String theType) {
        super(theType);
    }

    /**
     * Compares tokens only, so BorderShadowElt.T also returns true here; null throws, while the
     * string form returns false for null.
     */
    @Override
    public boolean contains(CommonTypes type) {
        Boolean selected = false;
        if (T.equalsByType(type) || F.equalsByType(type)) {
            selected = true;
        }
        return selected;
    }

    @Override
    public boolean contains(String sType) {
        Boolean selected = false;
        if (T.equalsByString(sType) || F.equalsByString(sType)) {
            selected = true;
        }
        return selected;
    }
}
