/*
 * Closed set of five alignment constants; the private constructor in a final class makes them the
 * only instances, and the two contains overloads check an argument against them by type or by
 * string.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class TextAlignmentValue extends CommonTypes {
    public static final TextAlignmentValue TOP = new TextAlignmentValue("top");
    public static final TextAlignmentValue CENTER = new TextAlignmentValue("center");
    public static final TextAlignmentValue BASELINE = new TextAlignmentValue("baseline");
    public static final TextAlignmentValue BOTTOM = new TextAlignmentValue("bottom");
    public static final TextAlignmentValue AUTO = new TextAlignmentValue("auto");

    private TextAlignmentValue(String theType) {
        super(theType);
    }

    @Override
    public boolean contains(CommonTypes type) {
        // Only the static constants are consulted, never this, so every instance answers alike;
        // the chain stops at the first true equalsByType.
        if (TextAlignmentValue.TOP.equalsByType(type) || TextAlignmentValue.CENTER.equalsByType(type)
                || TextAlignmentValue.BASELINE.equalsByType(type) || TextAlignmentValue.BOTTOM.equalsByType(type)
                || TextAlignmentValue.AUTO.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean contains(String sType) {
        // A constant added above is not accepted here until it joins this chain and the one in the
        // other overload.
        if (TextAlignmentValue.TOP.equalsByString(sType) || TextAlignmentValue.CENTER.equalsByString(sType)
                || TextAlignmentValue.BASELINE.equalsByString(sType) || TextAlignmentValue.BOTTOM.equalsByString(sType)
                || TextAlignmentValue.AUTO.equalsByString(sType)) {
            return true;
        }
        return false;
    }
}
