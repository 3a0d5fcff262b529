/*
 * Models a flag as two constants carried by the strings "1" and "0", with membership tests that
 * accept either a CommonTypes value or a string.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

public final class TrueFalseType extends CommonTypes {

    public final static TrueFalseType TRUE = new TrueFalseType("1");
    public final static TrueFalseType FALSE = new TrueFalseType("0");
    

    /**
     * Private, so TRUE and FALSE are the only instances.
     */
    private TrueFalseType(String theType) {
        super(theType);
    }

    /**
     * @see brisaren.op.common.types.CommonTypes#contains(brisaren.op.common.types.CommonTypes)
     */
    public boolean contains(CommonTypes type) {
        if (TRUE.equalsByType(type) || FALSE.equalsByType(type)) {
            return true;
        }
        return false;
    }

    /**
     * @see brisaren.op.common.types.CommonTypes#contains(java.lang.String)
     */
    public boolean contains(String sType) {
        // Any string that neither constant accepts returns false.
        if (TRUE.equalsByString(sType) || FALSE.equalsByString(sType)) {
            return true;
        }
        return false;
    }

}
