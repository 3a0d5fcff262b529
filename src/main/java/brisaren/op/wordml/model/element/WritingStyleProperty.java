package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WDllVersion;
import brisaren.op.wordml.model.attribute.WNlCheck;
import brisaren.op.wordml.model.attribute.WOptionSet;
import brisaren.op.wordml.model.attribute.WVendorID;
import brisaren.op.wordml.types.DecimalNumberType;
import brisaren.op.wordml.types.LangType;
import brisaren.op.wordml.types.OnOffType;

/**
 * Base for elements that carry a writing-style setting as the w:lang, w:vendorID, w:dllVersion,
 * w:nlCheck and w:optionSet attributes. Subclasses supply the tag, and every accessor here is
 * final.
 */
public abstract class WritingStyleProperty extends WElement {

	/**
	 * Sets the lang attribute of the WritingStyleProperty object
	 * 
	 * @param value
	 *            The new lang value
	 */
	public final void setLang(LangType value) throws OpNodeInstanciationException {
		// The value must not be null because its getType() is read here. The attribute is stored
		// as text under the "w" prefix, keyed by its attribute class.
		setAttributeValue(brisaren.op.wordml.model.attribute.WLang.class, "w", "lang", value.getType());
	}

	/**
	 * Gets the lang attribute of the WritingStyleProperty object
	 * 
	 * @return The lang value
	 */
	public final String getLang() {
		// Reads back the text stored for the WLang attribute class, not the LangType object.
		return (getAttributeValue(brisaren.op.wordml.model.attribute.WLang.class));
	}

	/**
	 * Sets the vendorID attribute of the WritingStyleProperty object
	 * 
	 * @param value
	 *            The new vendorID value
	 */
	public final void setVendorID(DecimalNumberType value) throws OpNodeInstanciationException {
		// A DecimalNumberType always holds integer text, so a non-numeric input arrives here as
		// "0".
		setAttributeValue(WVendorID.class, "w", "vendorID", value.getType());
	}

	/**
	 * Gets the vendorID attribute of the WritingStyleProperty object
	 * 
	 * @return The vendorID value
	 */
	public final String getVendorID() {
		// Returns the stored text, so callers get "0" if the value was built from non-numeric
		// input.
		return (getAttributeValue(WVendorID.class));
	}

	/**
	 * Sets the dllVersion attribute of the WritingStyleProperty object
	 * 
	 * @param value
	 *            The new dllVersion value
	 */
	public final void setDllVersion(DecimalNumberType value) throws OpNodeInstanciationException {
		// Stored as integer text under the "w" prefix, and the value must not be null.
		setAttributeValue(WDllVersion.class, "w", "dllVersion", value.getType());
	}

	/**
	 * Gets the dllVersion attribute of the WritingStyleProperty object
	 * 
	 * @return The dllVersion value
	 */
	public final String getDllVersion() {
		return (getAttributeValue(WDllVersion.class));
	}

	/**
	 * Sets the nlCheck attribute of the WritingStyleProperty object
	 * 
	 * @param value
	 *            The new nlCheck value
	 */
	public final void setNlCheck(OnOffType value) throws OpNodeInstanciationException {
		// Only the text of an OnOffType constant can be stored here, not free text.
		setAttributeValue(WNlCheck.class, "w", "nlCheck", value.getType());
	}

	/**
	 * Gets the nlCheck attribute of the WritingStyleProperty object
	 * 
	 * @return The nlCheck value
	 */
	public final String getNlCheck() {
		return (getAttributeValue(WNlCheck.class));
	}

	/**
	 * Sets the optionSet attribute of the WritingStyleProperty object
	 * 
	 * @param value
	 *            The new optionSet value
	 */
	public final void setOptionSet(DecimalNumberType value) throws OpNodeInstanciationException {
		// Stored as integer text, and the value must not be null.
		setAttributeValue(WOptionSet.class, "w", "optionSet", value.getType());
	}

	/**
	 * Gets the optionSet attribute of the WritingStyleProperty object
	 * 
	 * @return The optionSet value
	 */
	public final String getOptionSet() {
		return (getAttributeValue(WOptionSet.class));
	}
}
