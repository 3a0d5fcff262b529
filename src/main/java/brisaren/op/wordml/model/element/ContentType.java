/*
 * Gives an aml element typed setters and String getters for six attributes, plus creation and
 * listing of annotation and property children. Each setter stores the string that its typed
 * argument's getType() returns, under the aml prefix, and each getter reads the value back by
 * attribute class alone.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.AmlCid;
import brisaren.op.wordml.model.attribute.AmlCodebase;
import brisaren.op.wordml.model.attribute.AmlFormat;
import brisaren.op.wordml.model.attribute.AmlId;
import brisaren.op.wordml.model.attribute.AmlLabel;
import brisaren.op.wordml.model.attribute.AmlType;
import brisaren.op.wordml.types.CodebaseType;
import brisaren.op.wordml.types.FormatType;
import brisaren.op.wordml.types.IdType;
import brisaren.op.wordml.types.Label;
import brisaren.op.wordml.types.Type;

import java.util.Collection;

public abstract class ContentType extends AmlElement {
	/**
	 * Builds the child through the inherited createElement with the aml prefix; getAnnotations
	 * lists children by the same AmlAnnotation class, so the two must keep naming it.
	 */
	public AmlAnnotation createAnnotation() throws OpNodeInstanciationException {
		return createElement(AmlAnnotation.class, "aml", "annotation");
	}

	public AmlProperty createProperty() throws OpNodeInstanciationException {
		return createElement(AmlProperty.class, "aml", "property");
	}

	public Collection<AmlAnnotation> getAnnotations() {
		return getChildNodes().getNodes(AmlAnnotation.class);
	}

	/**
	 * Reads by attribute class only, so the result is the String that setCid stored, not the
	 * IdType passed in.
	 */
	public final String getCid() {
		return getAttributeValue(AmlCid.class);
	}

	public final String getCodebase() {
		return getAttributeValue(AmlCodebase.class);
	}

	public final String getFormat() {
		return getAttributeValue(AmlFormat.class);
	}

	public final String getId() {
		return getAttributeValue(AmlId.class);
	}

	public final String getLabel() {
		return getAttributeValue(AmlLabel.class);
	}

	/**
	 * Returns only children of class AmlProperty, the class that createProperty builds.
	 */
	public Collection<AmlProperty> getPropertys() {
		return getChildNodes().getNodes(AmlProperty.class);
	}

	public final String getType() {
		return getAttributeValue(AmlType.class);
	}

	/**
	 * Takes IdType, as setId does; a null value throws NullPointerException at value.getType()
	 * before setAttributeValue is reached.
	 */
	public final void setCid(IdType value) throws OpNodeInstanciationException {
		setAttributeValue(AmlCid.class, "aml", "cid", value.getType());
	}

	public final void setCodebase(CodebaseType value)
			throws OpNodeInstanciationException {
		setAttributeValue(AmlCodebase.class, "aml", "codebase", value.getType());
	}

	public final void setFormat(FormatType value) throws OpNodeInstanciationException {
		setAttributeValue(AmlFormat.class, "aml", "format", value.getType());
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
