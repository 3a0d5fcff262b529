/*
 * displaycustomheaders element that CWorksheetoptions fetches by class, prefix and TAG_NAME.
 */
package brisaren.op.excelml.model.element;

public class CDisplaycustomheaders extends CElement {
    private static final long serialVersionUID = 3257289110635755056L;
    public static final String TAG_NAME = "displaycustomheaders";
}
