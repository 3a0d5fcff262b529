package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * For values of the xsd:string simple type (and simple types derived from
 * xsd:string), there is a list of specified values. The general style of a
 * value's representation is a string of lower case characters with words joined
 * by dashes. The following values are defined: "new-page" - Specifies that
 * line numbering shall begin counting new-range at the border of each page "new-section" - Specifies
 * that line numbering shall begin counting new-range for each document section
 * "continuous" - Specifies that line numbering shall continue on from
 * where it left off with no counter reset
 */
public final class LineNumberRestartValue extends CommonTypes {
    /**
     * The three restart modes are the only instances, because the constructor is private.
     */
    public final static LineNumberRestartValue NEW_PAGE = new LineNumberRestartValue(
            "new-page");
    public final static LineNumberRestartValue NEW_SECTION = new LineNumberRestartValue(
            "new-section");
    public final static LineNumberRestartValue CONTINUOUS = new LineNumberRestartValue(
            "continuous");

    /**
     * Private, so callers must use one of the three constants.
     */
    private LineNumberRestartValue(String theType) {
        super(theType);
    }

    /**
     * The result does not depend on this instance, only on the three constants.
     */
    public boolean contains(CommonTypes theType) {
        return (NEW_PAGE.equalsByType(theType)
                || NEW_SECTION.equalsByType(theType) || CONTINUOUS
                    .equalsByType(theType));
    }

    /**
     * Spellings must match exactly, with the dash in "new-page" and "new-section".
     */
    public boolean contains(String theString) {
        return (NEW_PAGE.equalsByString(theString)
                || NEW_SECTION.equalsByString(theString) || CONTINUOUS
                    .equalsByString(theString));
    }

}
