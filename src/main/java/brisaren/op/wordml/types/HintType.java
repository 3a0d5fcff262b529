package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * For values of the xsd:string simple type (and simple types derived from
 * xsd:string), there is a list of specified values. The general style of a
 * value's representation is a string of lower case characters with words joined
 * by dashes. The following values are defined: "fareast" - Specifies that no
 * special behavior required. Ascii and high ANSI characters would map to the
 * ascii fonts as specified by the fontTable. Other characters would map to the
 * "fareast" font first if specified ( If not specified default behavior applies
 * ) "cs" - Specifies that the "csfont" should be used. "default" - Specifies
 * that ascii and high ANSI characters should map to the ascii font. All other
 * characters map to the default font
 */
public final class HintType extends CommonTypes {
    /**
     * These three constants are the only instances, because the constructor is private; contains()
     * accepts exactly these values.
     */
    public final static HintType DEFAULT = new HintType("default");
    public final static HintType FAREAST = new HintType("fareast");
    public final static HintType CS = new HintType("cs");

    private HintType(String theType) {
        super(theType);
    }

    /**
     * The answer does not depend on this instance, only on the three constants, so any instance
     * can be used to test a value.
     */
    public boolean contains(CommonTypes theType) {
        return (DEFAULT.equalsByType(theType) || FAREAST
                .equalsByType(theType) || CS.equalsByType(theType));
    }

    /**
     * Matches the exact spellings "default", "fareast" and "cs" as passed to the constructor.
     */
    public boolean contains(String theString) {
        return DEFAULT.equalsByString(theString)
                || FAREAST.equalsByString(theString)
                || CS.equalsByString(theString);
    }
}
