/*
 * Checked exception type told apart only by its class; each constructor passes its message and
 * cause on to OpException unchanged.
 */
package brisaren.op.common.exception;

public class OpBackgroundException extends OpException {

    public OpBackgroundException() {}

    public OpBackgroundException(String message) {
        super(message);
    }

    public OpBackgroundException(Throwable exception) {
        super(exception);
    }

    public OpBackgroundException(Throwable exception, String message) {
        super(exception, message);
    }
};
