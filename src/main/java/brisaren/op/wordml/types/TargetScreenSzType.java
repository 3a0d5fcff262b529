/*
 * Defines eleven fixed values as the only instances of a final class with a private constructor.
 * Each value is a text of two numbers joined by a lowercase x, from "544x376" to "1920x1200". Both
 * contains methods check an argument against all eleven in declaration order and return true at
 * the first constant that accepts it.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class TargetScreenSzType extends CommonTypes {

    /**
     * Field names are used as they stand; the text passed to the constructor is what the
     * comparisons use.
     */
    public static final TargetScreenSzType feeXdhg = new TargetScreenSzType("544x376");
    public static final TargetScreenSzType geaXeia = new TargetScreenSzType("640x480");
    public static final TargetScreenSzType hcaXfbc = new TargetScreenSzType("720x512");
    public static final TargetScreenSzType iaaXgaa = new TargetScreenSzType("800x600");
    public static final TargetScreenSzType baceXhgi = new TargetScreenSzType("1024x768");
    /**
     * bbfcXiic and bbfcXjaa share "1152" before the x and differ only after it, so they are
     * separate entries and both must stay listed.
     */
    public static final TargetScreenSzType bbfcXiic = new TargetScreenSzType("1152x882");
    public static final TargetScreenSzType bbfcXjaa = new TargetScreenSzType("1152x900");
    public static final TargetScreenSzType bciaXbace = new TargetScreenSzType("1280x1024");
    public static final TargetScreenSzType bgaaXbcaa = new TargetScreenSzType("1600x1200");
    public static final TargetScreenSzType biaaXbeea = new TargetScreenSzType("1800x1440");
    public static final TargetScreenSzType bjcaXbcaa = new TargetScreenSzType("1920x1200");

    /**
     * @see brisaren.op.common.types.CommonTypes#CommonTypes(java.lang.String theType)
     * @param theType
     */
    private TargetScreenSzType(String theType) {
        super(theType);
    }

    /**
     * Short-circuit chain from feeXdhg to bjcaXbcaa via equalsByType; returns false when none of
     * the eleven accepts.
     */
    @Override
    public boolean contains(CommonTypes type) {
        if (feeXdhg.equalsByType(type) || 
            geaXeia.equalsByType(type) || 
            hcaXfbc.equalsByType(type) || 
            iaaXgaa.equalsByType(type) || 
            baceXhgi.equalsByType(type) || 
            bbfcXiic.equalsByType(type) || 
            bbfcXjaa.equalsByType(type) || 
            bciaXbace.equalsByType(type) || 
            bgaaXbcaa.equalsByType(type) || 
            biaaXbeea.equalsByType(type) || 
            bjcaXbcaa.equalsByType(type)) return true;
        
        return false;
    }
    
    /**
     * The same eleven entries through equalsByString, so a text such as "800x600" is compared with
     * iaaXgaa, the constant holding it.
     */
    @Override
    public boolean contains(String sType) {
        if (feeXdhg.equalsByString(sType) || 
            geaXeia.equalsByString(sType) || 
            hcaXfbc.equalsByString(sType) || 
            iaaXgaa.equalsByString(sType) || 
            baceXhgi.equalsByString(sType) || 
            bbfcXiic.equalsByString(sType) || 
            bbfcXjaa.equalsByString(sType) || 
            bciaXbace.equalsByString(sType) || 
            bgaaXbcaa.equalsByString(sType) || 
            biaaXbeea.equalsByString(sType) || 
            bjcaXbcaa.equalsByString(sType)) return true;
        
        return false;
    }
}
