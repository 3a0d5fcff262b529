/*
 * Checked exception type told apart only by its class; each constructor passes its message and
 * cause on to OpException unchanged.
 */
package brisaren.op.common.exception;

/**
 * AttributeBuilder uses this type to wrap a ClassCastException raised while creating an instance.
 */
public class OpNodeInstanciationException extends OpException {

    private static final long serialVersionUID = 3545511798829887794L;

    public OpNodeInstanciationException() {}

    public OpNodeInstanciationException(String message) {
        super(message);
    }

    public OpNodeInstanciationException(Throwable exception) {
        super(exception);
    }

    public OpNodeInstanciationException(Throwable exception, String message) {
        super(exception, message);
    }
};
