/*
 * A BorderProperty under tag "tl2br", sharing its base with WTop and WTr2bl.
 */
package brisaren.op.wordml.model.element;

public class WTmpl extends LongHexNumberProperty {

    private static final long serialVersionUID = 3258417209566048824L;

    public static final String TAG_NAME = "tmpl";

}
