/*
 * Contract for workbook providers: turn an XML input stream into a populated ExcelmlWorkbook, or
 * fail with a reader, format or instantiation exception.
 */
package brisaren.op.excelml.model.document;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.exception.OpWrongFormatException;
import brisaren.op.common.exception.OpXmlReaderException;
import brisaren.op.common.model.document.DocumentProvider;

import java.io.InputStream;

public interface ExcelmlProvider extends DocumentProvider {

	public ExcelmlWorkbook getDocument(InputStream is) throws OpNodeInstanciationException, OpXmlReaderException,
			OpWrongFormatException;
}
