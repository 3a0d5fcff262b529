/*
 * Checked exception type told apart only by its class; each constructor passes its message and
 * cause on to OpException unchanged.
 */
package brisaren.op.common.exception;

public class OpXmlReaderException extends OpException {

    private static final long serialVersionUID = 3977299940709904439L;

    public OpXmlReaderException() {}

    public OpXmlReaderException(String message) {
        super(message);
    }

    public OpXmlReaderException(Throwable exception) {
        super(exception);
    }

    /**
     * Takes the cause first; OpException puts it behind the message for Exception.
     */
    public OpXmlReaderException(Throwable exception, String message) {
        super(exception, message);
    }
}
