/*
 * Has the same shape as ContentType: typed setters write value.getType() as an aml attribute,
 * String getters read by attribute class, and property children can be created and listed. Unlike
 * that class, it carries href instead of cid and has no annotation children.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.AmlCodebase;
import brisaren.op.wordml.model.attribute.AmlFormat;
import brisaren.op.wordml.model.attribute.AmlHref;
import brisaren.op.wordml.model.attribute.AmlId;
import brisaren.op.wordml.model.attribute.AmlLabel;
import brisaren.op.wordml.model.attribute.AmlType;
import brisaren.op.wordml.types.CodebaseType;
import brisaren.op.wordml.types.FormatType;
import brisaren.op.wordml.types.Href;
import brisaren.op.wordml.types.IdType;
import brisaren.op.wordml.types.Label;
import brisaren.op.wordml.types.Type;

import java.util.Collection;

public abstract class ContextType extends AmlElement {
	/**
	 * Uses the aml prefix; getPropertys collects children by the same AmlProperty class.
	 */
	public AmlProperty createProperty() throws OpNodeInstanciationException {
		return createElement(AmlProperty.class, "aml", "property");
	}

	public final String getCodebase() {
		return getAttributeValue(AmlCodebase.class);
	}

	public final String getFormat() {
		return getAttributeValue(AmlFormat.class);
	}

	/**
	 * Returns the stored String; setHref converts its Href argument with getType() before storing
	 * it.
	 */
	public final String getHref() {
		return getAttributeValue(AmlHref.class);
	}

	public final String getId() {
		return getAttributeValue(AmlId.class);
	}

	public final String getLabel() {
		return getAttributeValue(AmlLabel.class);
	}

	public Collection<AmlProperty> getPropertys() {
		return getChildNodes().getNodes(AmlProperty.class);
	}

	public final String getType() {
		return getAttributeValue(AmlType.class);
	}

	public final void setCodebase(CodebaseType value)
			throws OpNodeInstanciationException {
		setAttributeValue(AmlCodebase.class, "aml", "codebase", value.getType());
	}

	public final void setFormat(FormatType value) throws OpNodeInstanciationException {
		setAttributeValue(AmlFormat.class, "aml", "format", value.getType());
	}

	/**
	 * A null Href throws NullPointerException at value.getType(), before setAttributeValue is
	 * called.
	 */
	public final void setHref(Href value) throws OpNodeInstanciationException {
		setAttributeValue(AmlHref.class, "aml", "href", value.getType());
	}

	public final void setId(IdType value) throws OpNodeInstanciationException {
		setAttributeValue(AmlId.class, "aml", "id", value.getType());
	}

	public final void setLabel(Label value) throws OpNodeInstanciationException {
		setAttributeValue(AmlLabel.class, "aml", "label", value.getType());
	}

	public final void setType(Type value) throws OpNodeInstanciationException {
		setAttributeValue(AmlType.class, "aml", "type", value.getType());
	}
}
