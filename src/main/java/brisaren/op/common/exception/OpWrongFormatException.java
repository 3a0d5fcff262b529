/*
 * Checked exception type told apart only by its class; each constructor passes its message and
 * cause on to OpException unchanged.
 */
package brisaren.op.common.exception;

public class OpWrongFormatException extends OpException {

    public OpWrongFormatException() {}

    public OpWrongFormatException(String message) {
        super(message);
    }

    public OpWrongFormatException(Throwable exception, String message) {
        super(exception, message);
    }

    public OpWrongFormatException(Throwable exception) {
        super(exception);
    }
};
