/*
 * Defines thirteen table style override values, from "wholeTable" through row, column and band
 * values to four values ending in "Cell", as the only instances of a final class with a private
 * constructor. Both contains methods check the argument against all thirteen in declaration order
 * and return on the first constant that accepts it.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class TStyleOverrideTypeValue extends CommonTypes {

    /**
     * Texts are in mixed case, such as "firstRow", and are passed to the superclass as written.
     */
    public static final TStyleOverrideTypeValue WHOLETABLE = new TStyleOverrideTypeValue("wholeTable");
    public static final TStyleOverrideTypeValue FIRSTROW = new TStyleOverrideTypeValue("firstRow");
    public static final TStyleOverrideTypeValue LASTROW = new TStyleOverrideTypeValue("lastRow");
    public static final TStyleOverrideTypeValue FIRSTCOL = new TStyleOverrideTypeValue("firstCol");
    public static final TStyleOverrideTypeValue LASTCOL = new TStyleOverrideTypeValue("lastCol");
    /**
     * The band constants pair a Vert and a Horz text for each of "band1" and "band2"; for example,
     * BANDbVERT holds "band1Vert" and BANDcHORZ holds "band2Horz".
     */
    public static final TStyleOverrideTypeValue BANDbVERT = new TStyleOverrideTypeValue("band1Vert");
    public static final TStyleOverrideTypeValue BANDcVERT = new TStyleOverrideTypeValue("band2Vert");
    public static final TStyleOverrideTypeValue BANDbHORZ = new TStyleOverrideTypeValue("band1Horz");
    public static final TStyleOverrideTypeValue BANDcHORZ = new TStyleOverrideTypeValue("band2Horz");
    public static final TStyleOverrideTypeValue NECELL = new TStyleOverrideTypeValue("neCell");
    public static final TStyleOverrideTypeValue NWCELL = new TStyleOverrideTypeValue("nwCell");
    public static final TStyleOverrideTypeValue SECELL = new TStyleOverrideTypeValue("seCell");
    public static final TStyleOverrideTypeValue SWCELL = new TStyleOverrideTypeValue("swCell");

    /**
     * @see brisaren.op.common.types.CommonTypes#CommonTypes(java.lang.String theType)
     * @param theType
     */
    private TStyleOverrideTypeValue(String theType) {
        super(theType);
    }

    /**
     * Short-circuit || over the thirteen constants, WHOLETABLE first and SWCELL last; an argument
     * matching none falls through to false.
     */
    @Override
    public boolean contains(CommonTypes type) {
        if (WHOLETABLE.equalsByType(type) || 
            FIRSTROW.equalsByType(type) || 
            LASTROW.equalsByType(type) || 
            FIRSTCOL.equalsByType(type) || 
            LASTCOL.equalsByType(type) || 
            BANDbVERT.equalsByType(type) || 
            BANDcVERT.equalsByType(type) || 
            BANDbHORZ.equalsByType(type) || 
            BANDcHORZ.equalsByType(type) || 
            NECELL.equalsByType(type) || 
            NWCELL.equalsByType(type) || 
            SECELL.equalsByType(type) || 
            SWCELL.equalsByType(type)) return true;
        
        return false;
    }
    
    /**
     * Text version of the same chain via equalsByString. Keep these thirteen entries in step with
     * the fields and with the other contains, or a value will be recognized in one form and not
     * the other.
     */
    @Override
    public boolean contains(String sType) {
        if (WHOLETABLE.equalsByString(sType) || 
            FIRSTROW.equalsByString(sType) || 
            LASTROW.equalsByString(sType) || 
            FIRSTCOL.equalsByString(sType) || 
            LASTCOL.equalsByString(sType) || 
            BANDbVERT.equalsByString(sType) || 
            BANDcVERT.equalsByString(sType) || 
            BANDbHORZ.equalsByString(sType) || 
            BANDcHORZ.equalsByString(sType) || 
            NECELL.equalsByString(sType) || 
            NWCELL.equalsByString(sType) || 
            SECELL.equalsByString(sType) || 
            SWCELL.equalsByString(sType)) return true;
        return false;
    }
}
