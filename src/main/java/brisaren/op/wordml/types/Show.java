/*
 * Fixes four show values, including "undefined", as the only instances of a final class, and tests
 * whether an object or string matches one of them.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class Show extends CommonTypes {

    public static final Show NEW = new Show("new");
    public static final Show REPLACE = new Show("replace");    
    public static final Show EMBED = new Show("embed");    
    public static final Show UNDEFINED = new Show("undefined");    

    private Show(String theType) {
        super(theType);
    }

    /**
     * True on the first constant whose equalsByType accepts the argument, trying NEW first and
     * UNDEFINED last. The string form below uses the same order.
     */
    @Override
    public boolean contains(CommonTypes type) {
        if (NEW.equalsByType(type) || 
            REPLACE.equalsByType(type) || 
            EMBED.equalsByType(type) || 
            UNDEFINED.equalsByType(type)) return true;
        return false;
    }
    
    @Override
    public boolean contains(String sType) {
        if (NEW.equalsByString(sType) || 
            REPLACE.equalsByString(sType) || 
            EMBED.equalsByString(sType) || 
            UNDEFINED.equalsByString(sType)) return true;
        return false;
    }
}
