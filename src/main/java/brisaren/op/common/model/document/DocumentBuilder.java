package brisaren.op.common.model.document;

/**
 * Classe abstraite permettant d'instancier un document...
 * 
 * 
 */
public abstract class DocumentBuilder {

}
