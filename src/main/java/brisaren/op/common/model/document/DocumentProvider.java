package brisaren.op.common.model.document;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.exception.OpWrongFormatException;
import brisaren.op.common.exception.OpXmlReaderException;
import brisaren.op.common.model.element.Element;

import java.io.InputStream;

/**
 * Cette interface permet de charger le document XML.
 * 
 * 
 */
public interface DocumentProvider {

	/**
	 * Methode permettant de charger le document...
	 * 
	 * @param inputStream
	 * @return l'element racine du document
	 * @throws OpXmlReaderException
	 * @throws OpNodeInstanciationException
	 * @throws OpWrongFormatException
	 */
	public Element loadElement(InputStream inputStream) throws OpXmlReaderException,
			OpNodeInstanciationException, OpWrongFormatException;

}
