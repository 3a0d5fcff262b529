package brisaren.op.excelml.model.element;

/**
 * Base of XGroupDefinition; no caller needs an accessor of its own here.
 */
public abstract class GroupDefinitionType extends XElement {

}
