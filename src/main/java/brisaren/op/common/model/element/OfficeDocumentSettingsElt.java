package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * DTD child : OfficeDocumentSettings
 * 
 **/
public abstract class OfficeDocumentSettingsElt extends brisaren.op.common.model.element.OElement {

	/**
	 * Get the child DownloadComponents
	 * 
	 * @return the DownloadComponents (null if the member has not been set)
	 * @throws OpNodeInstanciationException
	 */
	public ODownloadComponents getDownloadComponents() throws OpNodeInstanciationException {
		// Both children live under the "o" prefix. The result needs no cast, because
		// getSingleChildElement already returns the requested class here.
		return getSingleChildElement(ODownloadComponents.class, "o", "DownloadComponents");
	}

	/**
	 * Get the child LocationOfComponents
	 * 
	 * @return the LocationOfComponents (null if the member has not been set)
	 * @throws OpNodeInstanciationException
	 */
	public OLocationOfComponents getLocationOfComponents() throws OpNodeInstanciationException {
		// Same lookup as above, keyed by class plus the "o" prefix and name.
		return getSingleChildElement(OLocationOfComponents.class, "o", "LocationOfComponents");
	}

}
