/*
 * MaxHeight element that ComponentOptionsType fetches through its getMaxHeight getter.
 */
package brisaren.op.excelml.model.element;

public class CMaxHeight extends CElement {
    private static final long serialVersionUID = 3256437019205972784L;
    public static final String TAG_NAME = "MaxHeight";
}
