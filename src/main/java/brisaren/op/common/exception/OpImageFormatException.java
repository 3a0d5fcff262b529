/*
 * Checked exception type told apart only by its class; each constructor passes its message and
 * cause on to OpException unchanged.
 */
package brisaren.op.common.exception;

public class OpImageFormatException extends OpException {

    private static final long serialVersionUID = 3257284738392864056L;

    public OpImageFormatException() {}

    public OpImageFormatException(String message) {
        super(message);
    }

    public OpImageFormatException(Throwable exception) {
        super(exception);
    }

    /**
     * Takes the cause first; OpException puts it behind the message for Exception.
     */
    public OpImageFormatException(Throwable exception, String message) {
        super(exception, message);
    }
};
