/*
 * Checked exception type told apart only by its class; each constructor passes its message and
 * cause on to OpException unchanged.
 */
package brisaren.op.common.exception;

public class OpFileNotFoundException extends OpException {

    private static final long serialVersionUID = 3257852086342530872L;

    public OpFileNotFoundException() {}

    public OpFileNotFoundException(String message) {
        super(message);
    }

    public OpFileNotFoundException(Throwable exception) {
        super(exception);
    }

    /**
     * Takes the cause first; OpException puts it behind the message for Exception.
     */
    public OpFileNotFoundException(Throwable exception, String message) {
        super(exception, message);
    }
};
