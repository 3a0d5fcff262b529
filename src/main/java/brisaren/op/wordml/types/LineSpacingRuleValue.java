package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * For values of the xsd:string simple type (and simple types derived from
 * xsd:string), there is a list of specified values. The general style of a
 * value's representation is a string of lower case characters with words joined
 * by dashes. The following values are defined: "auto" - Specifies
 * automatic spacing of the lines. "exact" - Specifies exact spacing of
 * the lines. "at-least" - Specifies a minimum spacing of the lines.
 */
public final class LineSpacingRuleValue extends CommonTypes {
    /**
     * Only these three spacing rules exist, because the constructor is private.
     */
    public final static LineSpacingRuleValue AUTO = new LineSpacingRuleValue(
            "auto");
    public final static LineSpacingRuleValue EXACT = new LineSpacingRuleValue(
            "exact");
    public final static LineSpacingRuleValue AT_LEAST = new LineSpacingRuleValue(
            "at-least");

    /**
     * Private, so no other spacing rule can be built.
     */
    private LineSpacingRuleValue(String theType) {
        super(theType);
    }

    /**
     * The receiver is ignored; each constant is compared with the argument.
     */
    public boolean contains(CommonTypes theType) {
        return (AUTO.equalsByType(theType) 
                || EXACT.equalsByType(theType) 
                || AT_LEAST.equalsByType(theType));
    }

    /**
     * Accepts only "auto", "exact" and "at-least", spelled exactly.
     */
    public boolean contains(String theString) {
        return (AUTO.equalsByString(theString) 
                || EXACT.equalsByString(theString)
                || AT_LEAST.equalsByString(theString));

    }

}
