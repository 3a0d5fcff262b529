/*
 * Defines a closed set of six ruby alignment values as shared constants and answers whether a
 * given CommonTypes object or string matches any of them. The class is final and its constructor
 * private, so the six static fields are the only instances. Calling contains on any one of them
 * checks against the whole set, not just that instance.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class RubyAlignValues extends CommonTypes {

    public static final RubyAlignValues CENTER = new RubyAlignValues("center");
    public static final RubyAlignValues DISTRIBUTELETTER = new RubyAlignValues("distributeLetter");
    public static final RubyAlignValues DISTRIBUTESPACE = new RubyAlignValues("distributeSpace");
    public static final RubyAlignValues LEFT = new RubyAlignValues("left");
    public static final RubyAlignValues RIGHT = new RubyAlignValues("right");
    public static final RubyAlignValues RIGHTVERTICAL = new RubyAlignValues("rightVertical");

    /**
     * @see brisaren.op.common.types.CommonTypes#CommonTypes(java.lang.String theType)
     * @param theType
     */
    private RubyAlignValues(String theType) {
        super(theType);
    }

    /**
     * Asks each constant's equalsByType in declaration order, and || stops at the first match. A
     * constant added above but left out of this chain is never recognized.
     */
    @Override
    public boolean contains(CommonTypes type) {
        if (CENTER.equalsByType(type) || 
            DISTRIBUTELETTER.equalsByType(type) || 
            DISTRIBUTESPACE.equalsByType(type) || 
            LEFT.equalsByType(type) || 
            RIGHT.equalsByType(type) || 
            RIGHTVERTICAL.equalsByType(type)) return true;
        return false;
    }
    
    /**
     * String counterpart using equalsByString in the same order, CENTER first and RIGHTVERTICAL
     * last; returns false only after all six refuse.
     */
    @Override
    public boolean contains(String sType) {
        if (CENTER.equalsByString(sType) || 
            DISTRIBUTELETTER.equalsByString(sType) || 
            DISTRIBUTESPACE.equalsByString(sType) || 
            LEFT.equalsByString(sType) || 
            RIGHT.equalsByString(sType) || 
            RIGHTVERTICAL.equalsByString(sType)) return true;
        return false;
    }
}
