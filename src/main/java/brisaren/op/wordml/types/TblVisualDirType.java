/*
 * Closed value set holding one constant, BIDI with the string "biDi"; both contains overloads
 * compare an argument only against it.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class TblVisualDirType extends CommonTypes {
    public static final TblVisualDirType BIDI = new TblVisualDirType("biDi");

    private TblVisualDirType(String theType) {
        super(theType);
    }

    @Override
    public boolean contains(CommonTypes type) {
        // The result is whatever BIDI.equalsByType reports for the argument.
        return (TblVisualDirType.BIDI.equalsByType(type));
    }

    @Override
    public boolean contains(String sType) {
        return (TblVisualDirType.BIDI.equalsByString(sType));
    }

}
