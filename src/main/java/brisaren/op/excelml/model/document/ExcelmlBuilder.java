/*
 * Static entry points for getting spreadsheet XML workbooks: parse one from a stream or from UTF-8
 * text, parse a single element, or build a new blank workbook with default content. Parsing a
 * whole document goes through a factory-chosen provider, so the factory's mode decides between DOM
 * and SAX parsing. Element parsing always uses the DOM provider. Text overloads encode to bytes
 * and pass them to the stream overloads. A new workbook is built in a set order: processing
 * instruction, root element, namespace attributes, then properties, settings, window values and a
 * default style.
 */
package brisaren.op.excelml.model.document;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.exception.OpWrongFormatException;
import brisaren.op.common.exception.OpXmlReaderException;
import brisaren.op.common.model.attribute.AttributeBuilder;
import brisaren.op.common.model.common.Node;
import brisaren.op.common.model.document.DocumentBuilder;
import brisaren.op.common.model.element.Element;
import brisaren.op.common.model.element.ElementBuilder;
import brisaren.op.common.model.element.ODocumentProperties;
import brisaren.op.common.types.Appli2003Uri;
import brisaren.op.excelml.model.element.SsStyle;
import brisaren.op.excelml.model.element.SsWorkbook;
import brisaren.op.excelml.types.Excel2003Uri;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Iterator;

public abstract class ExcelmlBuilder extends DocumentBuilder {

	public static ExcelmlWorkbook getDocument(InputStream is) throws OpNodeInstanciationException,
			OpXmlReaderException, OpWrongFormatException {
		// A new factory is made and initialised on every call, and it picks a DOM or SAX provider
		// from its mode.
		return ExcelmlProviderFactory.newInstance().getProvider().getDocument(is);
	}

	public static ExcelmlWorkbook getDocument(StringBuffer contenu) throws OpNodeInstanciationException,
			OpXmlReaderException, OpWrongFormatException {
		try {
			// The text is encoded as UTF-8 bytes before parsing. An encoding failure is wrapped as
			// an OpXmlReaderException, so callers only see the library's reader error.
			return getDocument(new ByteArrayInputStream(contenu.toString().getBytes("UTF8")));
		} catch (UnsupportedEncodingException e) {
			throw new OpXmlReaderException(e);
		}
	}

	public static Element getElement(InputStream is) throws OpXmlReaderException, OpNodeInstanciationException,
			OpWrongFormatException {
		// Unlike getDocument, this skips the factory and always parses with the DOM
		// implementation.
		ExcelmlProviderDomImpl provider = new ExcelmlProviderDomImpl();
		return provider.loadElement(is);
	}

	public static Element getElement(StringBuffer contenu) throws OpXmlReaderException, OpNodeInstanciationException,
			OpWrongFormatException {
		try {
			return getElement(new ByteArrayInputStream(contenu.toString().getBytes("UTF8")));
		} catch (UnsupportedEncodingException e) {
			throw new OpXmlReaderException(e);
		}
	}

	public static ExcelmlWorkbook getNewDocument() throws OpNodeInstanciationException {
		ExcelmlWorkbook theDoc = new ExcelmlWorkbook();
		initialize(theDoc);
		return theDoc;
	}

	private static void initialize(ExcelmlWorkbook theDoc) throws OpNodeInstanciationException {
		// The processing instruction is set first. The workbook's override only accepts its own
		// fixed instruction.
		theDoc.setProcessingInstruction();

		// The root must exist before the loop, because each namespace attribute is added to
		// getRootElement().
		theDoc.setRootElement(ElementBuilder.createElement(SsWorkbook.class, "ss", "Workbook"));
		for (Iterator<Appli2003Uri> it = Excel2003Uri.getAllUri().iterator(); it.hasNext();) {
			// The cast needs every entry in getAllUri() to be an Excel2003Uri. Any other entry
			// throws ClassCastException.
			Excel2003Uri uri = (Excel2003Uri) it.next();
			// Each namespace becomes an attribute on the root, with its prefix and tag name as the
			// attribute name and the URI as its content.
			Node uriNode = AttributeBuilder.createAttribute(uri.getAttributeClass(), uri.getPrefix(), uri.getTagName());
			uriNode.setContent(uri.getUri());
			theDoc.getRootElement().addChild(uriNode);
		}
		// ODocumentProperties
		ODocumentProperties prop = theDoc.getRootElement().getODocumentProperties();
		// The creation date is the moment the workbook is built. The other properties get fixed
		// default strings.
		prop.getCreated().setContent(Calendar.getInstance().getTime());
		prop.getAuthor().setContent("Acme Document API");
		prop.getCompany().setContent("Acme Corp");
		prop.getLastAuthor().setContent("Acme Document API");
		prop.getVersion().setContent("1.0");
		prop.getTitle().setContent("New Acme Document");

		// OOfficeDocumentSettings
		theDoc.getRootElement().getOOfficeDocumentSettings().getDownloadComponents().setContent("");
		theDoc.getRootElement().getOOfficeDocumentSettings().getLocationOfComponents().setHref("file:///E:\\");

		// ExcelWorkbook
		theDoc.getRootElement().getExcelWorkbook().getXWindowHeight().setContent("12525");
		theDoc.getRootElement().getExcelWorkbook().getXWindowWidth().setContent("15195");
		theDoc.getRootElement().getExcelWorkbook().getXWindowTopX().setContent("480");
		theDoc.getRootElement().getExcelWorkbook().getXWindowTopY().setContent("120");
		theDoc.getRootElement().getExcelWorkbook().getXProtectStructure().setContent("False");
		theDoc.getRootElement().getExcelWorkbook().getXProtectWindows().setContent("False");

		// SsStyles
		SsStyle style = theDoc.getRootElement().getSsStyles().createStyle();
		style.setID("Default");
		style.setName("Normal");
		style.getAlignment().setVertical("Bottom");
		// These return values are discarded. The calls are kept only for what the getters do to
		// the style, so removing them can change the default style that gets written.
		style.getBorders();
		style.getFont();
		style.getInterior();
		style.getNumberFormat();
		style.getProtection();
	}

}
