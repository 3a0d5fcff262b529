/*
 * Two-member closed set, CONTINUE and RESTART; the private constructor keeps them the only
 * instances, and contains checks an argument against both.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class VMergeType extends CommonTypes {
    public static final VMergeType CONTINUE = new VMergeType("continue");
    public static final VMergeType RESTART = new VMergeType("restart");

    private VMergeType(String theType) {
        super(theType);
    }

    @Override
    public boolean contains(CommonTypes type) {
        // False only when neither CONTINUE nor RESTART matches; RESTART is not asked once CONTINUE
        // does.
        if (VMergeType.CONTINUE.equalsByType(type) || VMergeType.RESTART.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean contains(String sType) {
        if (VMergeType.CONTINUE.equalsByString(sType) || VMergeType.RESTART.equalsByString(sType)) {
            return true;
        }
        return false;
    }
}
