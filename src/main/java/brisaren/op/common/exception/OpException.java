/*
 * Abstract checked base exception; the subclasses reach Exception only through these four
 * constructors.
 */
package brisaren.op.common.exception;

public abstract class OpException extends Exception {

    public OpException() {}

    public OpException(String message) {
        super(message);
    }

    public OpException(Throwable exception) {
        super(exception);
    }

    public OpException(Throwable exception, String message) {
        // Takes the cause first but hands Exception the message first, so the two arguments are
        // swapped here.
        super(message, exception);
    }
};
