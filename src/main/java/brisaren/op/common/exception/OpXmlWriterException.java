/*
 * Checked exception type told apart only by its class; each constructor passes its message and
 * cause on to OpException unchanged.
 */
package brisaren.op.common.exception;

public class OpXmlWriterException extends OpException {

    private static final long serialVersionUID = 3256440309167437106L;

    public OpXmlWriterException() {}

    public OpXmlWriterException(String message) {
        super(message);
    }

    public OpXmlWriterException(Throwable exception) {
        super(exception);
    }

    /**
     * Takes the cause first; OpException puts it behind the message for Exception.
     */
    public OpXmlWriterException(Throwable exception, String message) {
        super(exception, message);
    }
};
