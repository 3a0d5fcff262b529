/*
 * A DecimalNumberProperty under the tag "versionOfBuiltInStylenames"; it declares nothing but
 * constants.
 */
package brisaren.op.wordml.model.element;

public class WVertAlign extends VerticalAlignRunProperty {

    private static final long serialVersionUID = 3835159475484373298L;

    public static final String TAG_NAME = "vertAlign";

}
