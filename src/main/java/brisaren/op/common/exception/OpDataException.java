/*
 * Checked exception type told apart only by its class; each constructor passes its message and
 * cause on to OpException unchanged.
 */
package brisaren.op.common.exception;

public class OpDataException extends OpException {

    public OpDataException() {}

    public OpDataException(String message) {
        super(message);
    }

    public OpDataException(Throwable exception) {
        super(exception);
    }

    public OpDataException(Throwable exception, String message) {
        super(exception, message);
    }
};
