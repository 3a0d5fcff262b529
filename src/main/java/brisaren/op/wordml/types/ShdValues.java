/*
 * Lists the 38 shading values of this class, from "nil" and "clear" through striped and crossed
 * patterns to percentage texts from "pct-5" to "pct-95". They are constants of a final class whose
 * private constructor leaves them as the only instances. Both contains methods walk the same 38
 * constants in declaration order and return true on the first constant whose equalsByType or
 * equalsByString accepts the argument. Any instance can serve as the receiver, since neither
 * method reads the instance it is called on.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class ShdValues extends CommonTypes {

    /**
     * The first fifteen constants hold named values such as "solid" or "thin-diag-cross". Each
     * constant's text, as written in its constructor call, is what the string form of contains
     * compares against.
     */
    public static final ShdValues NIL = new ShdValues("nil");    
    public static final ShdValues CLEAR = new ShdValues("clear");    
    public static final ShdValues SOLID = new ShdValues("solid");    
    /**
     * The stripe and cross values come in plain and "thin-" forms, and each form is a separate
     * constant with its own text.
     */
    public static final ShdValues HORZ_STRIPE = new ShdValues("horz-stripe");    
    public static final ShdValues VERT_STRIPE = new ShdValues("vert-stripe");    
    public static final ShdValues REVERSE_DIAG_STRIPE = new ShdValues("reverse-diag-stripe");    
    public static final ShdValues DIAG_STRIPE = new ShdValues("diag-stripe");    
    public static final ShdValues HORZ_CROSS = new ShdValues("horz-cross");    
    public static final ShdValues DIAG_CROSS = new ShdValues("diag-cross");    
    public static final ShdValues THIN_HORZ_STRIPE = new ShdValues("thin-horz-stripe");    
    public static final ShdValues THIN_VERT_STRIPE = new ShdValues("thin-vert-stripe");    
    public static final ShdValues THIN_REVERSE_DIAG_STRIPE = new ShdValues("thin-reverse-diag-stripe");    
    public static final ShdValues THIN_DIAG_STRIPE = new ShdValues("thin-diag-stripe");    
    public static final ShdValues THIN_HORZ_CROSS = new ShdValues("thin-horz-cross");    
    public static final ShdValues THIN_DIAG_CROSS = new ShdValues("thin-diag-cross");    
    /**
     * From here on each constant holds a "pct-" text followed by a number, 23 in all. The steps
     * are mostly five apart, but "pct-12", "pct-37", "pct-62" and "pct-87" sit between them. Field
     * names are used as they stand; the text in the constructor call is the value that matching
     * sees.
     */
    public static final ShdValues PCT_f = new ShdValues("pct-5");    
    public static final ShdValues PCT_ba = new ShdValues("pct-10");    
    public static final ShdValues PCT_bc = new ShdValues("pct-12");    
    public static final ShdValues PCT_bf = new ShdValues("pct-15");    
    public static final ShdValues PCT_ca = new ShdValues("pct-20");    
    public static final ShdValues PCT_cf = new ShdValues("pct-25");    
    public static final ShdValues PCT_da = new ShdValues("pct-30");    
    public static final ShdValues PCT_df = new ShdValues("pct-35");    
    public static final ShdValues PCT_dh = new ShdValues("pct-37");    
    public static final ShdValues PCT_ea = new ShdValues("pct-40");    
    public static final ShdValues PCT_ef = new ShdValues("pct-45");    
    public static final ShdValues PCT_fa = new ShdValues("pct-50");    
    public static final ShdValues PCT_ff = new ShdValues("pct-55");    
    public static final ShdValues PCT_ga = new ShdValues("pct-60");    
    public static final ShdValues PCT_gc = new ShdValues("pct-62");    
    public static final ShdValues PCT_gf = new ShdValues("pct-65");    
    public static final ShdValues PCT_ha = new ShdValues("pct-70");    
    public static final ShdValues PCT_hf = new ShdValues("pct-75");    
    public static final ShdValues PCT_ia = new ShdValues("pct-80");    
    public static final ShdValues PCT_if = new ShdValues("pct-85");    
    public static final ShdValues PCT_ih = new ShdValues("pct-87");    
    public static final ShdValues PCT_ja = new ShdValues("pct-90");    
    public static final ShdValues PCT_jf = new ShdValues("pct-95");    

    /**
     * @see brisaren.op.common.types.CommonTypes#CommonTypes(java.lang.String theType)
     * @param theType
     */
    private ShdValues(String theType) {
        super(theType);
    }

    /**
     * Checks the argument against all 38 constants in declaration order with short-circuit ||, so
     * NIL is tried first and PCT_jf last. The argument is passed to each equalsByType as is, with
     * no check of its kind beforehand.
     */
    @Override
    public boolean contains(CommonTypes type) {
        if (NIL.equalsByType(type) || 
            CLEAR.equalsByType(type) || 
            SOLID.equalsByType(type) || 
            HORZ_STRIPE.equalsByType(type) || 
            VERT_STRIPE.equalsByType(type) || 
            REVERSE_DIAG_STRIPE.equalsByType(type) || 
            DIAG_STRIPE.equalsByType(type) || 
            HORZ_CROSS.equalsByType(type) || 
            DIAG_CROSS.equalsByType(type) || 
            THIN_HORZ_STRIPE.equalsByType(type) || 
            THIN_VERT_STRIPE.equalsByType(type) || 
            THIN_REVERSE_DIAG_STRIPE.equalsByType(type) || 
            THIN_DIAG_STRIPE.equalsByType(type) || 
            THIN_HORZ_CROSS.equalsByType(type) || 
            THIN_DIAG_CROSS.equalsByType(type) || 
            PCT_f.equalsByType(type) || 
            PCT_ba.equalsByType(type) || 
            PCT_bc.equalsByType(type) || 
            PCT_bf.equalsByType(type) || 
            PCT_ca.equalsByType(type) || 
            PCT_cf.equalsByType(type) || 
            PCT_da.equalsByType(type) || 
            PCT_df.equalsByType(type) || 
            PCT_dh.equalsByType(type) || 
            PCT_ea.equalsByType(type) || 
            PCT_ef.equalsByType(type) || 
            PCT_fa.equalsByType(type) || 
            PCT_ff.equalsByType(type) || 
            PCT_ga.equalsByType(type) || 
            PCT_gc.equalsByType(type) || 
            PCT_gf.equalsByType(type) || 
            PCT_ha.equalsByType(type) || 
            PCT_hf.equalsByType(type) || 
            PCT_ia.equalsByType(type) || 
            PCT_if.equalsByType(type) || 
            PCT_ih.equalsByType(type) || 
            PCT_ja.equalsByType(type) || 
            PCT_jf.equalsByType(type)) return true;
        // Reached only when none of the 38 checks matched.
        return false;
    }
    
    /**
     * String counterpart of the check above, asking each constant's equalsByString in the same
     * order. For example, "pct-50" is compared against PCT_fa, the constant built with that text,
     * while "pct-52" has no constant of its own among the 38.
     */
    @Override
    public boolean contains(String sType) {
        if (NIL.equalsByString(sType) || 
            CLEAR.equalsByString(sType) || 
            SOLID.equalsByString(sType) || 
            HORZ_STRIPE.equalsByString(sType) || 
            VERT_STRIPE.equalsByString(sType) || 
            REVERSE_DIAG_STRIPE.equalsByString(sType) || 
            DIAG_STRIPE.equalsByString(sType) || 
            HORZ_CROSS.equalsByString(sType) || 
            DIAG_CROSS.equalsByString(sType) || 
            THIN_HORZ_STRIPE.equalsByString(sType) || 
            THIN_VERT_STRIPE.equalsByString(sType) || 
            THIN_REVERSE_DIAG_STRIPE.equalsByString(sType) || 
            THIN_DIAG_STRIPE.equalsByString(sType) || 
            THIN_HORZ_CROSS.equalsByString(sType) || 
            THIN_DIAG_CROSS.equalsByString(sType) || 
            PCT_f.equalsByString(sType) || 
            PCT_ba.equalsByString(sType) || 
            PCT_bc.equalsByString(sType) || 
            PCT_bf.equalsByString(sType) || 
            PCT_ca.equalsByString(sType) || 
            PCT_cf.equalsByString(sType) || 
            PCT_da.equalsByString(sType) || 
            PCT_df.equalsByString(sType) || 
            PCT_dh.equalsByString(sType) || 
            PCT_ea.equalsByString(sType) || 
            PCT_ef.equalsByString(sType) || 
            PCT_fa.equalsByString(sType) || 
            PCT_ff.equalsByString(sType) || 
            PCT_ga.equalsByString(sType) || 
            PCT_gc.equalsByString(sType) || 
            PCT_gf.equalsByString(sType) || 
            PCT_ha.equalsByString(sType) || 
            PCT_hf.equalsByString(sType) || 
            PCT_ia.equalsByString(sType) || 
            PCT_if.equalsByString(sType) || 
            PCT_ih.equalsByString(sType) || 
            PCT_ja.equalsByString(sType) || 
            PCT_jf.equalsByString(sType)) return true;
        // A constant added to the list above must also be added to this chain and to the one in
        // the other contains, otherwise neither check will ever see it.
        return false;
    }
}
