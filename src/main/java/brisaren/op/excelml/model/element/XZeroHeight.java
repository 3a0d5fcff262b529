/*
 * Element class for the "ZeroHeight" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XZeroHeight extends XElement {
    private static final long serialVersionUID = 3258413949736007480L;
    public static final String TAG_NAME = "ZeroHeight";

}
