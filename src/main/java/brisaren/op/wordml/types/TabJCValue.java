/*
 * Provides seven fixed values, from "clear" to "list", as the only instances of a final class with
 * a private constructor, and tests whether an object or a string matches one of them.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class TabJCValue extends CommonTypes {

    /**
     * CLEAR, CENTER and LIST hold texts that constants of other classes in this package also hold,
     * but they are separate objects of a different class.
     */
    public static final TabJCValue CLEAR = new TabJCValue("clear");
    public static final TabJCValue LEFT = new TabJCValue("left");    
    public static final TabJCValue CENTER = new TabJCValue("center");    
    public static final TabJCValue RIGHT = new TabJCValue("right");    
    public static final TabJCValue DECIMAL = new TabJCValue("decimal");    
    public static final TabJCValue BAR = new TabJCValue("bar");    
    public static final TabJCValue LIST = new TabJCValue("list");

    /**
     * @see brisaren.op.common.types.CommonTypes#CommonTypes(java.lang.String theType)
     * @param theType
     */
    private TabJCValue(String theType) {
        super(theType);
    }

    /**
     * Checks the seven constants in declaration order with || and returns true on the first
     * acceptance, false otherwise.
     */
    @Override
    public boolean contains(CommonTypes type) {
        if (CLEAR.equalsByType(type) || 
            LEFT.equalsByType(type) || 
            CENTER.equalsByType(type) || 
            RIGHT.equalsByType(type) || 
            DECIMAL.equalsByType(type) || 
            BAR.equalsByType(type) || 
            LIST.equalsByType(type)) return true;
        return false;
    }
    
    /**
     * String form of the same check, run through equalsByString.
     */
    @Override
    public boolean contains(String sType) {
        if (CLEAR.equalsByString(sType) || 
            LEFT.equalsByString(sType) || 
            CENTER.equalsByString(sType) || 
            RIGHT.equalsByString(sType) || 
            DECIMAL.equalsByString(sType) || 
            BAR.equalsByString(sType) || 
            LIST.equalsByString(sType)) return true;
        return false;
    }
}
