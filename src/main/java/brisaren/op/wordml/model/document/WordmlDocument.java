package brisaren.op.wordml.model.document;

import brisaren.op.common.exception.OpClonerException;
import brisaren.op.common.exception.OpCodingException;
import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.exception.OpWrongFormatException;
import brisaren.op.common.exception.OpXmlWriterException;
import brisaren.op.common.merge.IMergingContainer;
import brisaren.op.common.model.document.Document;
import brisaren.op.wordml.merge.MergingHandler;
import brisaren.op.wordml.model.element.WWordDocument;

import java.io.OutputStream;
import java.io.StringWriter;
import java.util.Calendar;

/**
 * Document WordML, dont l'element racine est un <code>WWordDocument</code>.
 */
public final class WordmlDocument extends Document {

	/**
	 * Only this exact processing instruction is accepted, so reading any other progid raises
	 * OpWrongFormatException.
	 */
	private static final String PROC_INSTR = "progid=\"Word.Document\"";

	private static final long serialVersionUID = 1L;


    /**
     * The constructor is protected so that documents come from WordmlBuilder or a provider, never
     * directly from outside the package.
     */
    protected WordmlDocument() {}

    /**
	 * Retourne l'element racine du document.
	 * @return WWordDocument
	 */
	public final WWordDocument getRootElement() {
		// This cast holds because setRootElement only accepts a WWordDocument.
		return (WWordDocument) super.getDocRootElement();
	}

	/**
	 * Permet de fusionner le document en cour en remplacant les <i>placeHolder</i>
	 * par leur valeur.
	 * @param dc l'objet contenant le model et les valeurs Ó fusionner
	 */
	@Override
	public final void mergeDocument(IMergingContainer dc)
			throws OpCodingException, OpNodeInstanciationException, OpClonerException {

		// The merge is delegated so that placeholder replacement lives in one place for WordML.
		MergingHandler.mergeDocumentFields(this, dc);

	}

    /**
     * This helper lets the builders set the fixed instruction without declaring the checked
     * exception.
     */
    protected void setProcessingInstruction() {
        try {
            // The exception cannot occur here, because PROC_INSTR always passes the equality check
            // below.
            setProcessingInstruction(PROC_INSTR);
        } catch (OpWrongFormatException owfe) {
            // impossible : l'instruction passee est toujours celle attendue
        }
    }

	/**
	 * Permet de setter la processing instruction.
	 * @param instruct La processing instruction du doc
	 */
	@Override
	protected void setProcessingInstruction(String instruct) throws OpWrongFormatException{
		// An exact string comparison is used, so differences in spacing or quotes are rejected.
		if (!PROC_INSTR.equals(instruct)) {
			throw new OpWrongFormatException("Wrong file format! Try to instanciate " + PROC_INSTR + " instand of " + instruct + "!");
		} else {
			super.setProcessingInstruction(instruct);
		}
	}

	/**
	 * Permet de setter l'element racine du document.
	 * @param root Element Ó setter en root
	 */
	public final void setRootElement(WWordDocument root) {
		super.setRootElement(root);
	}

	/**
	 * Sauvegarde le document courant dans le flux passe.
	 * @param op le flux d'ecriture
	 */
	@Override
	public final void write(OutputStream op) throws OpXmlWriterException, OpNodeInstanciationException {
		// on stocke l'heure de save
		getRootElement().getDocumentProperties().getLastSaved().setContent(Calendar.getInstance().getTime());
		// The last-saved time is stamped before serializing, so every write changes the document's
		// properties.
		super.write(op);
	}

	/**
	 * Sauvegarde le document courant dans le <code>StringWriter</code> passe.
	 * @param op le <code>StringWriter</code> de sortie
	 * @throws OpXmlWriterException
	 */
	@Override
	public final void write(StringWriter op) throws OpXmlWriterException {
		// The node exception is wrapped so that this overload only throws OpXmlWriterException.
		try {
			// on stocke l'heure de save
			getRootElement().getDocumentProperties().getLastSaved().setContent(Calendar.getInstance().getTime());
			// The last-saved time is stamped first, as in write(OutputStream).
			super.write(op);
		} catch (OpNodeInstanciationException onie) {
			throw new OpXmlWriterException(onie);
		}
	}


}
