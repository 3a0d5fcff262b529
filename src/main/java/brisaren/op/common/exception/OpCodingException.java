/*
 * Checked exception type told apart only by its class; each constructor passes its message and
 * cause on to OpException unchanged.
 */
package brisaren.op.common.exception;

public class OpCodingException extends OpException {

    private static final long serialVersionUID = 3257283630291302704L;

    public OpCodingException() {}

    public OpCodingException(String message) {
        super(message);
    }

    public OpCodingException(Throwable exception) {
        super(exception);
    }

    /**
     * Takes the cause first; OpException puts it behind the message for Exception.
     */
    public OpCodingException(Throwable exception, String message) {
        super(exception, message);
    }
};
