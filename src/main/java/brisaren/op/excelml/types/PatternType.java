/*
 * Enumerates nineteen fill patterns as shared constants, each built from one string: none, solid,
 * five gray shades, and the stripe and cross variants. The constructor is private, so these
 * constants are the only instances. Both contains methods test an argument against every constant,
 * in declaration order, through the inherited equalsByType or equalsByString. The result depends
 * only on the argument, never on which constant the method is called on.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

public final class PatternType extends CommonTypes {

    /**
     * NONE comes first in both contains chains, so an argument it accepts returns after a single
     * call.
     */
    public final static PatternType NONE = new PatternType("None");
    public final static PatternType SOLID = new PatternType("Solid");
    /**
     * These five field names do not spell out the strings they carry, so code that starts from a
     * pattern string should go through contains(String) rather than guess the field.
     */
    public final static PatternType GRAYhf = new PatternType("Gray75");
    public final static PatternType GRAYfa = new PatternType("Gray50");
    public final static PatternType GRAYcf = new PatternType("Gray25");
    public final static PatternType GRAYbcf = new PatternType("Gray125");
    public final static PatternType GRAYagcf = new PatternType("Gray0625");
    /**
     * The stripe and cross constants below differ only in prefix words such as Thin, Thick or
     * Reverse. Each one must appear in both chains for contains to accept it.
     */
    public final static PatternType HORZSTRIPE = new PatternType("HorzStripe");
    public final static PatternType VERTSTRIPE = new PatternType("VertStripe");
    public final static PatternType REVERSEDIAGSTRIPE = new PatternType("ReverseDiagStripe");
    public final static PatternType DIAGSTRIPE = new PatternType("DiagStripe");
    public final static PatternType DIAGCROSS = new PatternType("DiagCross");
    public final static PatternType THICKDIAGCROSS = new PatternType("ThickDiagCross");
    public final static PatternType THINHORZSTRIPE = new PatternType("ThinHorzStripe");
    public final static PatternType THINVERTSTRIPE = new PatternType("ThinVertStripe");
    public final static PatternType THINREVERSEDIAGSTRIPE = new PatternType("ThinReverseDiagStripe");
    public final static PatternType THINDIAGSTRIPE = new PatternType("ThinDiagStripe");
    public final static PatternType THINHORZCROSS = new PatternType("ThinHorzCross");
    public final static PatternType THINDIAGCROSS = new PatternType("ThinDiagCross");

    /**
     * Constructeur de la classe
     */
    private PatternType(String theType) {
        super(theType);
    }

    /**
     * The chain follows declaration order and stops at the first match. An argument accepted only
     * by THINDIAGCROSS runs all nineteen calls before true is returned.
     */
    @Override
    public boolean contains(final CommonTypes type) {
        if (!NONE.equalsByType(type) && !SOLID.equalsByType(type) && !GRAYhf.equalsByType(type)
                && !GRAYfa.equalsByType(type) && !GRAYcf.equalsByType(type) && !GRAYbcf.equalsByType(type)
                && !GRAYagcf.equalsByType(type) && !HORZSTRIPE.equalsByType(type) && !VERTSTRIPE.equalsByType(type)
                && !REVERSEDIAGSTRIPE.equalsByType(type) && !DIAGSTRIPE.equalsByType(type)
                && !DIAGCROSS.equalsByType(type) && !THICKDIAGCROSS.equalsByType(type)
                && !THINHORZSTRIPE.equalsByType(type) && !THINVERTSTRIPE.equalsByType(type)
                && !THINREVERSEDIAGSTRIPE.equalsByType(type) && !THINDIAGSTRIPE.equalsByType(type)
                && !THINHORZCROSS.equalsByType(type) && !THINDIAGCROSS.equalsByType(type)) {
            // Reached only when none of the nineteen constants accepts the argument.
            return false;
        } else {
            return true;
        }
    }

    /**
     * The string form mirrors the object form. Adding a pattern means adding a constant above and
     * a term to both chains, or this method will reject the new string.
     */
    @Override
    public boolean contains(final String sType) {
        if (!NONE.equalsByString(sType) && !SOLID.equalsByString(sType) && !GRAYhf.equalsByString(sType)
                && !GRAYfa.equalsByString(sType) && !GRAYcf.equalsByString(sType) && !GRAYbcf.equalsByString(sType)
                && !GRAYagcf.equalsByString(sType) && !HORZSTRIPE.equalsByString(sType)
                && !VERTSTRIPE.equalsByString(sType) && !REVERSEDIAGSTRIPE.equalsByString(sType)
                && !DIAGSTRIPE.equalsByString(sType) && !DIAGCROSS.equalsByString(sType)
                && !THICKDIAGCROSS.equalsByString(sType) && !THINHORZSTRIPE.equalsByString(sType)
                && !THINVERTSTRIPE.equalsByString(sType) && !THINREVERSEDIAGSTRIPE.equalsByString(sType)
                && !THINDIAGSTRIPE.equalsByString(sType) && !THINHORZCROSS.equalsByString(sType)
                && !THINDIAGCROSS.equalsByString(sType))
        {
            return false;
        } else {
            return true;
        }
    }
}
