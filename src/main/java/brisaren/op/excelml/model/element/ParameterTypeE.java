package brisaren.op.excelml.model.element;

/**
 * Base of XParameter and XParameterType; no caller needs an accessor of its own here.
 */
public abstract class ParameterTypeE extends XElement {

}
