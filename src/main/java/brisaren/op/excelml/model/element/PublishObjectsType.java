package brisaren.op.excelml.model.element;

/**
 * Base of XPublishObjects; no caller needs an accessor of its own here.
 */
public abstract class PublishObjectsType extends XElement {

}
