/*
 * Closed set of five text-direction constants, from "lr-tb" to "tb-rl-v"; as the only instances,
 * they are what the two contains overloads test an argument against.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class TextDirectionValue extends CommonTypes {

    public static final TextDirectionValue LR_TB = new TextDirectionValue("lr-tb");
    public static final TextDirectionValue TB_RL = new TextDirectionValue("tb-rl");
    public static final TextDirectionValue BT_LR = new TextDirectionValue("bt-lr");
    public static final TextDirectionValue LR_TB_V = new TextDirectionValue("lr-tb-v");
    public static final TextDirectionValue TB_RL_V = new TextDirectionValue("tb-rl-v");

    /**
     * Private, so no values beyond the five constants can be created.
     */
    private TextDirectionValue(String theType) {
        super(theType);
    }

    @Override
    public boolean contains(CommonTypes type) {
        // Short-circuit order: if LR_TB.equalsByType matches, the other four are never asked;
        // false comes only after all five refuse.
        if (TextDirectionValue.LR_TB.equalsByType(type) || TextDirectionValue.TB_RL.equalsByType(type)
                || TextDirectionValue.BT_LR.equalsByType(type) || TextDirectionValue.LR_TB_V.equalsByType(type)
                || TextDirectionValue.TB_RL_V.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean contains(String sType) {
        // Same five constants in the same order as the type-based overload; keep both lists in
        // step.
        if (TextDirectionValue.LR_TB.equalsByString(sType) || TextDirectionValue.TB_RL.equalsByString(sType)
                || TextDirectionValue.BT_LR.equalsByString(sType) || TextDirectionValue.LR_TB_V.equalsByString(sType)
                || TextDirectionValue.TB_RL_V.equalsByString(sType)) {
            return true;
        }
        return false;
    }
}
