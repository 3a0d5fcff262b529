/*
 * Loads workbooks and standalone elements through DOM. XmlReader first parses the input into a DOM
 * document. The shared DOM provider logic then converts it into model nodes, using element and
 * attribute class providers and the workbook namespace URIs. Both paths create the two class
 * providers, build the nodes, and then reset the providers, so their state holds for a single
 * build only.
 */
package brisaren.op.excelml.model.document;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.exception.OpWrongFormatException;
import brisaren.op.common.exception.OpXmlReaderException;
import brisaren.op.common.model.attribute.Attribute;
import brisaren.op.common.model.attribute.AttributeClassesProvider;
import brisaren.op.common.model.document.Document;
import brisaren.op.common.model.document.DocumentProviderDomImpl;
import brisaren.op.common.model.element.Element;
import brisaren.op.common.model.element.ElementClassesProvider;
import brisaren.op.common.util.XmlReader;
import brisaren.op.excelml.model.element.EmlElement;
import brisaren.op.excelml.types.Excel2003Uri;

import java.io.InputStream;

public class ExcelmlProviderDomImpl extends DocumentProviderDomImpl implements ExcelmlProvider {

	/**
	 * This is public and static, so any Document can be filled from a DOM tree that was already
	 * parsed. The element provider is bound to EmlElement and the attribute provider to Attribute.
	 */
	public static void initialize(Document theDoc, org.w3c.dom.Document xmlDoc) throws OpNodeInstanciationException,
			OpWrongFormatException {
		// Initialisation unique des providers
		ElementClassesProvider eProvider = ElementClassesProvider.newInstance(EmlElement.class);
		AttributeClassesProvider aProvider = AttributeClassesProvider.newInstance(Attribute.class);
		// Création du document
		DocumentProviderDomImpl.initializeDocument(theDoc, xmlDoc, eProvider, aProvider, Excel2003Uri.getAllUri());
		// Remise à zéro des attributs des providers
		eProvider.reset();
		// The reset runs only after initializeDocument returns.
		aProvider.reset();
	}

	public ExcelmlWorkbook getDocument(InputStream is) throws OpNodeInstanciationException, OpXmlReaderException,
			OpWrongFormatException {
		ExcelmlWorkbook wb = new ExcelmlWorkbook();
		// The whole stream is parsed before initialize runs. The empty workbook is filled in place
		// and then returned.
		org.w3c.dom.Document xmlDoc = XmlReader.read(is);
		initialize(wb, xmlDoc);
		return wb;
	}

	public Element loadElement(InputStream is) throws OpXmlReaderException, OpNodeInstanciationException,
			OpWrongFormatException {
		org.w3c.dom.Document xmlDoc = XmlReader.read(is);

		// Initialisation unique des providers
		ElementClassesProvider eProvider = ElementClassesProvider.newInstance(EmlElement.class);
		AttributeClassesProvider aProvider = AttributeClassesProvider.newInstance(Attribute.class);
		// Création de l'élement pur (avec dépendance)
		Element toCreateElement = DocumentProviderDomImpl.createElement(null, xmlDoc.getDocumentElement(), eProvider,
				aProvider, ExcelmlWorkbook.class.getPackage().getName(), Excel2003Uri.getAllUri());
		// Remise à zéro des attributs des providers
		eProvider.reset();
		// The element is built with a null parent from the parsed document element, using this
		// package's name. It is therefore returned without being attached to any workbook.
		aProvider.reset();

		return toCreateElement;
	}

}
