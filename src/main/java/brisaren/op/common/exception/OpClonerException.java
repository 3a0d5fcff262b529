/*
 * Checked exception type told apart only by its class; each constructor passes its message and
 * cause on to OpException unchanged.
 */
package brisaren.op.common.exception;

public class OpClonerException extends OpException {

    private static final long serialVersionUID = 3257565118136398137L;

    public OpClonerException() {}

    public OpClonerException(String message) {
        super(message);
    }

    public OpClonerException(Throwable exception) {
        super(exception);
    }

    /**
     * Takes the cause first; OpException puts it behind the message for Exception.
     */
    public OpClonerException(Throwable exception, String message) {
        super(exception, message);
    }
};
