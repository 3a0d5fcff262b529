/*
 * MaxWidth element that ComponentOptionsType fetches through its getMaxWidth getter.
 */
package brisaren.op.excelml.model.element;

public class CMaxWidth extends CElement {
    private static final long serialVersionUID = 3256719589382829624L;
    public static final String TAG_NAME = "MaxWidth";
}
