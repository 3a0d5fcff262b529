/*
 * Checked exception type told apart only by its class; each constructor passes its message and
 * cause on to OpException unchanged.
 */
package brisaren.op.common.exception;

public class OpSerializerException extends OpException {

    private static final long serialVersionUID = 3256999977833346616L;

    public OpSerializerException() {}

    public OpSerializerException(String message) {
        super(message);
    }

    public OpSerializerException(Throwable exception) {
        super(exception);
    }

    /**
     * Takes the cause first; OpException puts it behind the message for Exception.
     */
    public OpSerializerException(Throwable exception, String message) {
        super(exception, message);
    }
};
