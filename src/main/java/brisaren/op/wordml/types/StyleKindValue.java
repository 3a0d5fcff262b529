/*
 * Defines four style kinds, paragraph, character, table and list, as the only instances of a final
 * class, and checks whether an object or a string matches any of them.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class StyleKindValue extends CommonTypes {

    public static final StyleKindValue PARAGRAPH = new StyleKindValue("paragraph");    
    public static final StyleKindValue CHARACTER = new StyleKindValue("character");    
    public static final StyleKindValue TABLE = new StyleKindValue("table");    
    public static final StyleKindValue LIST = new StyleKindValue("list");

    /**
     * @see brisaren.op.common.types.CommonTypes#CommonTypes(java.lang.String theType)
     * @param theType
     */
    private StyleKindValue(String theType) {
        super(theType);
    }

    /**
     * Tries PARAGRAPH, CHARACTER, TABLE and LIST in turn through equalsByType and stops at the
     * first that accepts.
     */
    @Override
    public boolean contains(CommonTypes type) {
        if (PARAGRAPH.equalsByType(type) || 
            CHARACTER.equalsByType(type) || 
            TABLE.equalsByType(type) || 
            LIST.equalsByType(type)) return true;
        return false;
    }
    
    /**
     * Same order through equalsByString. Both methods must list a new kind for it to be
     * recognized.
     */
    @Override
    public boolean contains(String sType) {
        if (PARAGRAPH.equalsByString(sType) || 
            CHARACTER.equalsByString(sType) || 
            TABLE.equalsByString(sType) || 
            LIST.equalsByString(sType)) return true;
        return false;
    }
}
