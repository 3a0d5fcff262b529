/*
 * Caption element under prefix c; CLabel finds it by TAG_NAME.
 */
package brisaren.op.excelml.model.element;

public class CCaption extends CElement {
    private static final long serialVersionUID = 3688504376927073845L;
    public static final String TAG_NAME = "Caption";
}
