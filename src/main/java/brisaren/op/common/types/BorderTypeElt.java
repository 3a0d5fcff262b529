/*
 * Closed set of border style tokens, each a shared constant built from its exact string.
 * Membership is tested by plain case-sensitive string comparison against every constant, taking
 * either another CommonTypes value or a raw string, so the result does not depend on which
 * constant receives the call. Both contains methods repeat the full list, so a new constant must
 * be added to both chains or it will be reported as absent.
 */
package brisaren.op.common.types;

public final class BorderTypeElt extends CommonTypes {
    /**
     * Each string is the exact token matched; comparison uses String.equals, so "HTMLInset"
     * matches but "htmlinset" does not.
     */
    public static final BorderTypeElt DASH = new BorderTypeElt("dash");
    public static final BorderTypeElt DASHDOTDOT = new BorderTypeElt("dashDotDot");
    public static final BorderTypeElt DASHDOTSTROKED = new BorderTypeElt("dashDotStroked");
    public static final BorderTypeElt DASHEDSMALL = new BorderTypeElt("dashedSmall");
    public static final BorderTypeElt DOT = new BorderTypeElt("dot");
    public static final BorderTypeElt DOTDASH = new BorderTypeElt("dotDash");
    public static final BorderTypeElt DOUBLE = new BorderTypeElt("double");
    public static final BorderTypeElt DOUBLEWAVE = new BorderTypeElt("doubleWave");
    public static final BorderTypeElt HAIRLINE = new BorderTypeElt("hairline");
    public static final BorderTypeElt HTMLINSET = new BorderTypeElt("HTMLInset");
    public static final BorderTypeElt HTMLOUTSET = new BorderTypeElt("HTMLOutset");
    public static final BorderTypeElt NONE = new BorderTypeElt("none");
    public static final BorderTypeElt SINGLE = new BorderTypeElt("single");
    public static final BorderTypeElt THICK = new BorderTypeElt("thick");
    public static final BorderTypeElt THICKBETWEENTHIN = new BorderTypeElt("thickBetweenThin");
    public static final BorderTypeElt THICKBETWEENTHINLARGE = new BorderTypeElt("thickBetweenThinLarge");
    public static final BorderTypeElt THICKBETWEENTHINSMALL = new BorderTypeElt("thickBetweenThinSmall");
    public static final BorderTypeElt THICKTHIN = new BorderTypeElt("thickThin");
    public static final BorderTypeElt THICKTHINLARGE = new BorderTypeElt("thickThinLarge");
    public static final BorderTypeElt THICKTHINSMALL = new BorderTypeElt("thickThinSmall");
    public static final BorderTypeElt THINTHICK = new BorderTypeElt("thinThick");
    public static final BorderTypeElt THINTHICKLARGE = new BorderTypeElt("thinThickLarge");
    public static final BorderTypeElt THINTHICKSMALL = new BorderTypeElt("thinThickSmall");
    public static final BorderTypeElt THREEDEMBOSS = new BorderTypeElt("threeDEmboss");
    public static final BorderTypeElt THREEDENGRAVE = new BorderTypeElt("threeDEngrave");
    public static final BorderTypeElt TRIPLE = new BorderTypeElt("triple");
    public static final BorderTypeElt WAVE = new BorderTypeElt("wave");

    /**
     * Private, so the 27 declared constants are the only instances of this class.
     */
    private BorderTypeElt(String theType) {
        super(theType);
    }

    /**
     * Overrides the generic CommonTypes.contains, whose erasure takes a CommonTypes, and compares
     * the argument's token with each constant in turn. A null argument throws from its first
     * getType call, and a constant of another subclass with the same token, such as
     * WrapTypeElt.NONE, returns true.
     */
    @Override
    public boolean contains(CommonTypes type) {
        Boolean selected = false;
        // This order differs from the declaration order; it only changes how many comparisons run
        // before a match, not the result.
        if (NONE.equalsByType(type) || SINGLE.equalsByType(type) || THICK.equalsByType(type)
                || DOUBLE.equalsByType(type) || HAIRLINE.equalsByType(type) || DOT.equalsByType(type)
                || DASH.equalsByType(type) || DOTDASH.equalsByType(type) || DASHDOTDOT.equalsByType(type)
                || TRIPLE.equalsByType(type) || THINTHICKSMALL.equalsByType(type)
                || THICKTHINSMALL.equalsByType(type) || THICKBETWEENTHINSMALL.equalsByType(type)
                || THINTHICK.equalsByType(type) || THICKTHIN.equalsByType(type)
                || THICKBETWEENTHIN.equalsByType(type) || THINTHICKLARGE.equalsByType(type)
                || THICKTHINLARGE.equalsByType(type) || THICKBETWEENTHINLARGE.equalsByType(type)
                || WAVE.equalsByType(type) || DOUBLEWAVE.equalsByType(type) || DASHEDSMALL.equalsByType(type)
                || DASHDOTSTROKED.equalsByType(type) || THREEDEMBOSS.equalsByType(type)
                || THREEDENGRAVE.equalsByType(type) || HTMLOUTSET.equalsByType(type)
                || HTMLINSET.equalsByType(type)) {

            selected = true;
        }
        return selected;
    }

    /**
     * Same list applied to a raw string such as a parsed attribute value: "thinThick" returns true
     * after fourteen comparisons, while null or an unknown token checks all 27 and returns false.
     */
    @Override
    public boolean contains(String sType) {
        Boolean selected = false;
        // Short-circuit OR stops at the first match, and equalsByString does not throw on null
        // because String.equals returns false for it.
        if (NONE.equalsByString(sType) || SINGLE.equalsByString(sType) || THICK.equalsByString(sType)
                || DOUBLE.equalsByString(sType) || HAIRLINE.equalsByString(sType) || DOT.equalsByString(sType)
                || DASH.equalsByString(sType) || DOTDASH.equalsByString(sType) || DASHDOTDOT.equalsByString(sType)
                || TRIPLE.equalsByString(sType) || THINTHICKSMALL.equalsByString(sType)
                || THICKTHINSMALL.equalsByString(sType) || THICKBETWEENTHINSMALL.equalsByString(sType)
                || THINTHICK.equalsByString(sType) || THICKTHIN.equalsByString(sType)
                || THICKBETWEENTHIN.equalsByString(sType) || THINTHICKLARGE.equalsByString(sType)
                || THICKTHINLARGE.equalsByString(sType) || THICKBETWEENTHINLARGE.equalsByString(sType)
                || WAVE.equalsByString(sType) || DOUBLEWAVE.equalsByString(sType)
                || DASHEDSMALL.equalsByString(sType) || DASHDOTSTROKED.equalsByString(sType)
                || THREEDEMBOSS.equalsByString(sType) || THREEDENGRAVE.equalsByString(sType)
                || HTMLOUTSET.equalsByString(sType) || HTMLINSET.equalsByString(sType)) {

            selected = true;
        }
        return selected;
    }
}
