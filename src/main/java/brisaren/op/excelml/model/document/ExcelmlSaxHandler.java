/*
 * SAX handler that fills an ExcelmlWorkbook as events arrive. It passes the base handler an empty
 * workbook with its processing instruction already set, the namespace URIs, and the generic
 * element and attribute classes.
 */
package brisaren.op.excelml.model.document;

import brisaren.op.common.model.attribute.Attribute;
import brisaren.op.common.model.document.DocumentSaxHandler;
import brisaren.op.common.model.element.Element;
import brisaren.op.excelml.model.element.SsWorkbook;
import brisaren.op.excelml.types.Excel2003Uri;

import org.xml.sax.SAXException;

public class ExcelmlSaxHandler extends DocumentSaxHandler {

	protected ExcelmlSaxHandler() {
		super(new ExcelmlWorkbook(), Excel2003Uri.getAllUri(), Element.class, Attribute.class);
		ExcelmlWorkbook doc = (ExcelmlWorkbook) getDocument();
		doc.setProcessingInstruction();
	}

	public void endDocument() throws SAXException {
		super.endDocument();
		// Once the base end-of-document handling is done, the root is attached only if
		// getParentNode() is an SsWorkbook. Otherwise the workbook gets no root element here.
		if (getParentNode() instanceof SsWorkbook) {
			getExcelmlWorkbook().setRootElement((SsWorkbook) getParentNode());
		}
	}

	public ExcelmlWorkbook getExcelmlWorkbook() {
		return (ExcelmlWorkbook) getDocument();
	}

}
