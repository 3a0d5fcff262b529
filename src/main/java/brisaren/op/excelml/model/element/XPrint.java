/*
 * Element for Print, taking its behaviour from PrintType and adding a tag name.
 */
package brisaren.op.excelml.model.element;

public class XPrint extends PrintType {

    private static final long serialVersionUID = 3977578091449495863L;

    public final static String TAG_NAME = "Print";

}
