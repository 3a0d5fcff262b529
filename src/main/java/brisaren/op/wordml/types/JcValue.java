package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * For values of the xsd:string simple type (and simple types derived from
 * xsd:string), there is a list of specified values. The general style of a
 * value's representation is a string of lower case characters with words joined
 * by dashes. The following values are defined: "left" - Specifies that text is
 * horizontally aligned against the left margin. "center" - Specifies that text
 * is horizontally aligned around a central line. "right" - Specifies that text
 * is horizontally aligned against the right margin.
 */
public final class JcValue extends CommonTypes {
    /**
     * Only these three alignments exist, because the constructor is private.
     */
    public final static JcValue LEFT = new JcValue("left");
    public final static JcValue CENTER = new JcValue("center");
    public final static JcValue RIGHT = new JcValue("right");

    private JcValue(String theType) {
        super(theType);
    }

    /**
     * The receiver is not used; the argument is compared against the three constants.
     */
    public boolean contains(CommonTypes theType) {
        return LEFT.equalsByType(theType) || CENTER.equalsByType(theType)
                || RIGHT.equalsByType(theType);
    }

    /**
     * Only "left", "center" and "right" are recognised, spelled exactly as stored.
     */
    public boolean contains(String theString) {
        return LEFT.equalsByString(theString) || CENTER.equalsByString(theString)
                || RIGHT.equalsByString(theString);
    }
}
