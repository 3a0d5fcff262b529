/*
 * Closed set of eighteen underline styles, from "single" and "words" through dotted, dashed,
 * dash-dot and wavy forms, several with a heavy variant, plus NONE. The final class and private
 * constructor keep these fields the only instances, and both contains overloads walk all eighteen
 * in declaration order to decide membership by type or by string.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class UnderlineValues extends CommonTypes {
    /**
     * Declaration order here is the order the contains chains test in; a new style needs a field
     * here and an entry in both chains.
     */
    public static final UnderlineValues SINGLE = new UnderlineValues("single");
    public static final UnderlineValues WORDS = new UnderlineValues("words");
    public static final UnderlineValues DOUBLE = new UnderlineValues("double");
    public static final UnderlineValues THICK = new UnderlineValues("thick");
    public static final UnderlineValues DOTTED = new UnderlineValues("dotted");
    public static final UnderlineValues DOTTED_HEAVY = new UnderlineValues("dotted-heavy");
    public static final UnderlineValues DASH = new UnderlineValues("dash");
    public static final UnderlineValues DASHED_HEAVY = new UnderlineValues("dashed-heavy");
    public static final UnderlineValues DASH_LONG = new UnderlineValues("dash-long");
    public static final UnderlineValues DASH_LONG_HEAVY = new UnderlineValues("dash-long-heavy");
    public static final UnderlineValues DOT_DASH = new UnderlineValues("dot-dash");
    public static final UnderlineValues DASH_DOT_HEAVY = new UnderlineValues("dash-dot-heavy");
    public static final UnderlineValues DOT_DOT_DASH = new UnderlineValues("dot-dot-dash");
    public static final UnderlineValues DASH_DOT_DOT_HEAVY = new UnderlineValues("dash-dot-dot-heavy");
    public static final UnderlineValues WAVE = new UnderlineValues("wave");
    public static final UnderlineValues WAVY_HEAVY = new UnderlineValues("wavy-heavy");
    public static final UnderlineValues WAVY_DOUBLE = new UnderlineValues("wavy-double");
    /**
     * NONE sits last in both chains and is tested like every other member.
     */
    public static final UnderlineValues NONE = new UnderlineValues("none");

    /**
     * Only the field initializers above call this, so the set cannot grow at run time.
     */
    private UnderlineValues(String theType) {
        super(theType);
    }

    @Override
    public boolean contains(CommonTypes type) {
        // Up to eighteen equalsByType calls: for an argument matched by SINGLE the first call ends
        // the chain, while a non-member costs all eighteen before false. Only the static fields
        // are read, never this, so any instance gives the same answer.
        if (UnderlineValues.SINGLE.equalsByType(type) || UnderlineValues.WORDS.equalsByType(type)
                || UnderlineValues.DOUBLE.equalsByType(type) || UnderlineValues.THICK.equalsByType(type)
                || UnderlineValues.DOTTED.equalsByType(type) || UnderlineValues.DOTTED_HEAVY.equalsByType(type)
                || UnderlineValues.DASH.equalsByType(type) || UnderlineValues.DASHED_HEAVY.equalsByType(type)
                || UnderlineValues.DASH_LONG.equalsByType(type) || UnderlineValues.DASH_LONG_HEAVY.equalsByType(type)
                || UnderlineValues.DOT_DASH.equalsByType(type) || UnderlineValues.DASH_DOT_HEAVY.equalsByType(type)
                || UnderlineValues.DOT_DOT_DASH.equalsByType(type)
                || UnderlineValues.DASH_DOT_DOT_HEAVY.equalsByType(type) || UnderlineValues.WAVE.equalsByType(type)
                || UnderlineValues.WAVY_HEAVY.equalsByType(type) || UnderlineValues.WAVY_DOUBLE.equalsByType(type)
                || UnderlineValues.NONE.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean contains(String sType) {
        // Same eighteen constants in the same order as the type overload; if the two lists drift
        // apart, a value could pass one check and fail the other.
        if (UnderlineValues.SINGLE.equalsByString(sType) || UnderlineValues.WORDS.equalsByString(sType)
                || UnderlineValues.DOUBLE.equalsByString(sType) || UnderlineValues.THICK.equalsByString(sType)
                || UnderlineValues.DOTTED.equalsByString(sType) || UnderlineValues.DOTTED_HEAVY.equalsByString(sType)
                || UnderlineValues.DASH.equalsByString(sType) || UnderlineValues.DASHED_HEAVY.equalsByString(sType)
                || UnderlineValues.DASH_LONG.equalsByString(sType) || UnderlineValues.DASH_LONG_HEAVY.equalsByString(sType)
                || UnderlineValues.DOT_DASH.equalsByString(sType) || UnderlineValues.DASH_DOT_HEAVY.equalsByString(sType)
                || UnderlineValues.DOT_DOT_DASH.equalsByString(sType)
                || UnderlineValues.DASH_DOT_DOT_HEAVY.equalsByString(sType) || UnderlineValues.WAVE.equalsByString(sType)
                || UnderlineValues.WAVY_HEAVY.equalsByString(sType) || UnderlineValues.WAVY_DOUBLE.equalsByString(sType)
                || UnderlineValues.NONE.equalsByString(sType)) {
            return true;
        }
        return false;
    }

}
