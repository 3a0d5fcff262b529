/*
 * Element class for the "TextWizardSettings" tag; its members come from TextWizardSettingsType.
 */
package brisaren.op.excelml.model.element;

public class XTextWizardSettings extends TextWizardSettingsType {
    private static final long serialVersionUID = 3256726173651120948L;
    public static final String TAG_NAME = "TextWizardSettings";

}
