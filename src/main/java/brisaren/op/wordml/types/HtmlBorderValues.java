package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * An enumeration specifying the various styles of an html line, a collection of
 * which form a border. The Html Border has the following possible values: "none" -
 * Specifies that no border is to be displayed "solid" - Specifies that the
 * border is a simple line "double" - Specifies that the border is a double line "dotted" -
 * Specifies that the border is a dotted line "dashed" - Specifies that the
 * border is a dashed line "ridge" - Specifies that the border is a ridge line "groove" -
 * Specifies that the border is a groove line "outset" - Specifies that the
 * border is an outset line "inset" - Specifies that the border is an inset line
 */
public final class HtmlBorderValues extends CommonTypes {
    /**
     * Instances exist only as these nine constants, because the constructor is private.
     */
    public final static HtmlBorderValues NONE = new HtmlBorderValues("none");
    public final static HtmlBorderValues SOLID = new HtmlBorderValues("solid");
    public final static HtmlBorderValues DOUBLE = new HtmlBorderValues("double");
    public final static HtmlBorderValues DOTTED = new HtmlBorderValues("dotted");
    public final static HtmlBorderValues DASHED = new HtmlBorderValues("dashed");
    public final static HtmlBorderValues RIDGE = new HtmlBorderValues("ridge");
    public final static HtmlBorderValues GROOVE = new HtmlBorderValues("groove");
    public final static HtmlBorderValues OUTSET = new HtmlBorderValues("outset");
    public final static HtmlBorderValues INSET = new HtmlBorderValues("inset");

    /**
     * Private, so no border value outside the nine constants can be created.
     */
    private HtmlBorderValues(String theType) {
        super(theType);
    }

    /**
     * The result does not depend on this instance; it is true only when one of the nine constants
     * reports a match.
     */
    public boolean contains(CommonTypes theType) {
        return (NONE.equalsByType(theType) || SOLID.equalsByType(theType)
                || DOUBLE.equalsByType(theType) || DOTTED.equalsByType(theType)
                || DASHED.equalsByType(theType) || RIDGE.equalsByType(theType)
                || GROOVE.equalsByType(theType) || OUTSET.equalsByType(theType) || INSET
                    .equalsByType(theType));
    }

    /**
     * Tests the string against every spelling below; adding a constant without also adding it to
     * both contains methods leaves it unrecognised.
     */
    public boolean contains(String theString) {
        return (NONE.equalsByString(theString) || SOLID.equalsByString(theString)
                || DOUBLE.equalsByString(theString)
                || DOTTED.equalsByString(theString)
                || DASHED.equalsByString(theString)
                || RIDGE.equalsByString(theString)
                || GROOVE.equalsByString(theString)
                || OUTSET.equalsByString(theString) || INSET
                .equalsByString(theString));
    }
}
