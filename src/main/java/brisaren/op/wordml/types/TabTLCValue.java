/*
 * Defines six values, "none", "dot", "hyphen", "underscore", "heavy" and "middle-dot", as the only
 * instances of this final class, and answers whether an object or a string matches one of them.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class TabTLCValue extends CommonTypes {

    public static final TabTLCValue NONE = new TabTLCValue("none");
    public static final TabTLCValue DOT = new TabTLCValue("dot");
    public static final TabTLCValue HYPHEN = new TabTLCValue("hyphen");
    public static final TabTLCValue UNDERSCORE = new TabTLCValue("underscore");
    public static final TabTLCValue HEAVY = new TabTLCValue("heavy");    
    public static final TabTLCValue MIDDLE_DOT = new TabTLCValue("middle-dot");    

    /**
     * @see brisaren.op.common.types.CommonTypes#CommonTypes(java.lang.String theType)
     * @param theType
     */
    private TabTLCValue(String theType) {
        super(theType);
    }

    /**
     * Walks NONE to MIDDLE_DOT via equalsByType and stops at the first match; with no match it
     * returns false.
     */
    @Override
    public boolean contains(CommonTypes type) {
        if (NONE.equalsByType(type) || 
            DOT.equalsByType(type) || 
            HYPHEN.equalsByType(type) || 
            UNDERSCORE.equalsByType(type) || 
            HEAVY.equalsByType(type) || 
            MIDDLE_DOT.equalsByType(type)) return true;
        return false;
    }
    
    /**
     * Uses equalsByString in the same order. A constant added above must be added to both chains
     * to count.
     */
    @Override
    public boolean contains(String sType) {
        if (NONE.equalsByString(sType) || 
            DOT.equalsByString(sType) || 
            HYPHEN.equalsByString(sType) || 
            UNDERSCORE.equalsByString(sType) || 
            HEAVY.equalsByString(sType) || 
            MIDDLE_DOT.equalsByString(sType)) return true;
        return false;
    }
}
