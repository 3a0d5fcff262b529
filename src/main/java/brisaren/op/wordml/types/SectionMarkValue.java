/*
 * Holds the five section mark values as the only instances of a final class with a private
 * constructor, and lets callers test whether a CommonTypes object or a string matches one of them.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class SectionMarkValue extends CommonTypes {

    public static final SectionMarkValue NEXT_PAGE = new SectionMarkValue("next-page");    
    public static final SectionMarkValue NEXT_COLUMN = new SectionMarkValue("next-column");    
    public static final SectionMarkValue CONTINUOUS = new SectionMarkValue("continuous");    
    public static final SectionMarkValue EVEN_PAGE = new SectionMarkValue("even-page");    
    public static final SectionMarkValue ODD_PAGE = new SectionMarkValue("odd-page");    

    /**
     * @see brisaren.op.common.types.CommonTypes#CommonTypes(java.lang.String theType)
     * @param theType
     */
    private SectionMarkValue(String theType) {
        super(theType);
    }

    /**
     * Returns true as soon as one constant's equalsByType accepts the argument, checking NEXT_PAGE
     * first and ODD_PAGE last; returns false after all five refuse.
     */
    @Override
    public boolean contains(CommonTypes type) {
        if (NEXT_PAGE.equalsByType(type) || 
            NEXT_COLUMN.equalsByType(type) || 
            CONTINUOUS.equalsByType(type) || 
            EVEN_PAGE.equalsByType(type) || 
            ODD_PAGE.equalsByType(type)) return true;
        return false;
    }
    
    /**
     * The same five-way check through equalsByString, for text such as "odd-page". A constant must
     * appear in both methods to be recognized by either.
     */
    @Override
    public boolean contains(String sType) {
        if (NEXT_PAGE.equalsByString(sType) || 
            NEXT_COLUMN.equalsByString(sType) || 
            CONTINUOUS.equalsByString(sType) || 
            EVEN_PAGE.equalsByString(sType) || 
            ODD_PAGE.equalsByString(sType)) return true;
        return false;
    }
}
