package brisaren.op.excelml.model.document;

import brisaren.op.common.exception.OpClonerException;
import brisaren.op.common.exception.OpCodingException;
import brisaren.op.common.exception.OpDataException;
import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.exception.OpWrongFormatException;
import brisaren.op.common.merge.IMergingContainer;
import brisaren.op.common.model.document.Document;
import brisaren.op.excelml.merges.MergingHandler;
import brisaren.op.excelml.model.element.SsWorkbook;
import brisaren.op.excelml.model.element.SsWorksheet;
import brisaren.op.excelml.model.element.XPageMargins;
import brisaren.op.excelml.types.PositiveDoubleType;
import brisaren.op.excelml.types.TrueFalseType;

public class ExcelmlWorkbook extends Document {

	private static final long serialVersionUID = 3257847688346547253L;

	private static final String PROC_INSTR = "progid=\"Excel.Sheet\"";

	protected ExcelmlWorkbook() {
		super();
	}

	/**
	 * Adds a new worksheet to the root with default table and page layout; needs a root element
	 * already set.
	 */
	public final SsWorksheet createInitalizedWorksheet() throws OpNodeInstanciationException, OpDataException {
		SsWorksheet letter = getRootElement().createWorksheet();
		letter.setName("Default sheet");
		letter.getTable().setFullColumns(TrueFalseType.FALSE);
		letter.getTable().setFullRows(TrueFalseType.FALSE);
		letter.getTable().setDefaultColumnWidth(new PositiveDoubleType("60"));
		// Margin strings are in inches: 0.4921259845 in is 1.25 cm, 0.984251969 in is 2.5 cm and
		// 0.787401575 in is 2 cm.
		letter.getWorksheetOptions().getPageSetup().getHeader().setMargin("0.4921259845");
		letter.getWorksheetOptions().getPageSetup().getFooter().setMargin("0.4921259845");
		XPageMargins margins = letter.getWorksheetOptions().getPageSetup().getPageMargins();
		margins.setBottom("0.984251969");
		margins.setLeft("0.78740157499999996");
		margins.setRight("0.78740157499999996");
		margins.setTop("0.984251969");
		// Called only so that the Selected option element gets created.
		letter.getWorksheetOptions().getSelected();
		letter.getWorksheetOptions().getProtectObjects().setContent("False");
		letter.getWorksheetOptions().getProtectScenarios().setContent("False");
		return letter;
	}

	/**
	 * The cast assumes the root was set as an SsWorkbook, as done by the builder and both
	 * providers.
	 */
	public final SsWorkbook getRootElement() {
		return (SsWorkbook) super.getDocRootElement();
	}

	/**
	 * Fusionne le ExcelmlWorkbook et le IMergingContainer passé en paramètre, ce qui remplace tous les tags de cette classe par leur valeur correspondante du container passé en paramètre.
	 */
	public final void mergeDocument(IMergingContainer mgContainer) throws OpCodingException,
			OpNodeInstanciationException, OpClonerException {
		MergingHandler.mergeDocumentFields(this, mgContainer);
	}

	/**
	 * Positionne l'instruction de traitement propre aux classeurs Excel.
	 */
	protected void setProcessingInstruction() {
		try {
			// Goes through the checked overload, which cannot fail here since it compares
			// PROC_INSTR with itself.
			setProcessingInstruction(PROC_INSTR);
		} catch (OpWrongFormatException e) {
			// ne peut pas se produire puisque PROC_INSTR est correctement
			// contruite
		}
	}

	/**
	 * Vérifie que l'instruction de traitement est celle d'un classeur Excel avant de la positionner.
	 * 
	 * @param processingInstruction
	 * @throws OpWrongFormatException
	 */
	protected void setProcessingInstruction(String processingInstruction) throws OpWrongFormatException {
		// Any other instruction, including null, is rejected, which stops non-Excel XML from being
		// loaded as a workbook.
		if (!PROC_INSTR.equals(processingInstruction)) {
			throw new OpWrongFormatException("Wrong file format! Try to instanciate " + PROC_INSTR + " instand of "
					+ processingInstruction + "!");
		}
		super.setProcessingInstruction(processingInstruction);
	}

	/**
	 * Redéfinition de la méthode qui gère le type SsWorkbook
	 * 
	 * @param element
	 */
	public final void setRootElement(SsWorkbook element) {
		super.setRootElement(element);
	}
}
