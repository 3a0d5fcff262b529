/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XErrorTitle extends XElement {

    private static final long serialVersionUID = 4050480127496304441L;

    public static final String TAG_NAME = "ErrorTitle";

}
