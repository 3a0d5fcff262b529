package brisaren.op.excelml.model.element;

/**
 * Base of XFormatSettings; no caller needs an accessor of its own here.
 */
public abstract class FormatSettingsType extends XElement {

}
