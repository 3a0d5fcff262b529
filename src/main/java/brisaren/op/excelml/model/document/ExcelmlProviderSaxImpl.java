/*
 * Loads a workbook with event-driven parsing: the base class parse method runs the stream through
 * a fresh handler, and the workbook that handler built is returned.
 */
package brisaren.op.excelml.model.document;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.exception.OpWrongFormatException;
import brisaren.op.common.exception.OpXmlReaderException;
import brisaren.op.common.model.document.DocumentProviderSaxImpl;

import java.io.InputStream;

public class ExcelmlProviderSaxImpl extends DocumentProviderSaxImpl implements ExcelmlProvider {

	public ExcelmlWorkbook getDocument(InputStream is) throws OpNodeInstanciationException, OpXmlReaderException,
			OpWrongFormatException {

		// A new handler is made per call because it holds the workbook under construction.
		ExcelmlSaxHandler nVHandler = new ExcelmlSaxHandler();

		parse(nVHandler, is);

		return nVHandler.getExcelmlWorkbook();
	}
}
