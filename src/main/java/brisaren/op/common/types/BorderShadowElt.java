/*
 * Closed set of two tokens, "t" and "f", each held as a shared constant; the private constructor
 * allows no other instances.
 */
package brisaren.op.common.types;

public final class BorderShadowElt extends CommonTypes {
    public static final BorderShadowElt F = new BorderShadowElt("f");
    public static final BorderShadowElt T = new BorderShadowElt("t");

    private BorderShadowElt(String theType) {
        super(theType);

    }

    /**
     * Matches by token string only, so a TfType constant with the same token also counts; a null
     * argument throws.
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
