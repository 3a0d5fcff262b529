/*
 * Element for Sorting, taking its behaviour from SortingType and adding a tag name.
 */
package brisaren.op.excelml.model.element;

public class XSorting extends SortingType {

    private static final long serialVersionUID = 3257850999816271672L;

    public final static String TAG_NAME = "Sorting";

}
