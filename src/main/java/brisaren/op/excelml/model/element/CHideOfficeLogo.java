/*
 * HideOfficeLogo element that CToolbar looks up by PREFIX and TAG_NAME.
 */
package brisaren.op.excelml.model.element;

public class CHideOfficeLogo extends CElement {
    private static final long serialVersionUID = 3257572810439144755L;
    public static final String TAG_NAME = "HideOfficeLogo";
}
