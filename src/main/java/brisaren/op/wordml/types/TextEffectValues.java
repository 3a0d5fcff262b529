/*
 * Closed set of seven text-effect constants, NONE included; the private constructor keeps them the
 * only instances, and contains accepts an argument when one of them matches it by type or by
 * string.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class TextEffectValues extends CommonTypes {
    public static final TextEffectValues BLINK_BACKGROUND = new TextEffectValues("blink-background");
    public static final TextEffectValues LIGHTS = new TextEffectValues("lights");
    public static final TextEffectValues ANTS_BLACK = new TextEffectValues("ants-black");
    public static final TextEffectValues ANTS_RED = new TextEffectValues("ants-red");
    public static final TextEffectValues SHIMMER = new TextEffectValues("shimmer");
    public static final TextEffectValues SPARKLE = new TextEffectValues("sparkle");
    public static final TextEffectValues NONE = new TextEffectValues("none");

    /**
     * Only reached from the seven field initializers above.
     */
    private TextEffectValues(String theType) {
        super(theType);
    }

    @Override
    public boolean contains(CommonTypes type) {
        // Checks the seven constants in declaration order, stopping at the first whose
        // equalsByType is true; the receiver itself plays no part.
        if (TextEffectValues.BLINK_BACKGROUND.equalsByType(type) || TextEffectValues.LIGHTS.equalsByType(type)
                || TextEffectValues.ANTS_BLACK.equalsByType(type) || TextEffectValues.ANTS_RED.equalsByType(type)
                || TextEffectValues.SHIMMER.equalsByType(type) || TextEffectValues.SPARKLE.equalsByType(type)
                || TextEffectValues.NONE.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean contains(String sType) {
        // String counterpart of the check above; the two chains must list the same constants or
        // the overloads will disagree.
        if (TextEffectValues.BLINK_BACKGROUND.equalsByString(sType) || TextEffectValues.LIGHTS.equalsByString(sType)
                || TextEffectValues.ANTS_BLACK.equalsByString(sType) || TextEffectValues.ANTS_RED.equalsByString(sType)
                || TextEffectValues.SHIMMER.equalsByString(sType) || TextEffectValues.SPARKLE.equalsByString(sType)
                || TextEffectValues.NONE.equalsByString(sType)) {
            return true;
        }
        return false;
    }
}
