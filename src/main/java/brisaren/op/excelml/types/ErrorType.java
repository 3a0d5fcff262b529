/*
 * Holds seven fixed error values whose strings all begin with "#". Membership is answered through
 * two contains overloads that test the seven in declaration order and return true at the first
 * match.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Liste les type de ErrorType possible.
 * 
 */
public final class ErrorType extends CommonTypes {

    /**
     * Field names differ from the strings they hold; for example, _N_A wraps "#N/A".
     * contains(String) receives only a string and never sees field names.
     */
    public static final ErrorType _DIV_a_ = new ErrorType("#DIV/0!");

    public static final ErrorType _NAME_ = new ErrorType("#NAME?");

    public static final ErrorType _NULL_ = new ErrorType("#NULL!");

    public static final ErrorType _NUM_ = new ErrorType("#NUM!");

    public static final ErrorType _N_A = new ErrorType("#N/A");

    public static final ErrorType _REF_ = new ErrorType("#REF!");

    public static final ErrorType _VALUE_ = new ErrorType("#VALUE!");

    private ErrorType(String theType) {
        super(theType);
    }

    @Override
    final public boolean contains(CommonTypes type) {
        if (_DIV_a_.equalsByType(type) || _NAME_.equalsByType(type) || _NULL_.equalsByType(type)
                || _NUM_.equalsByType(type) || _N_A.equalsByType(type) || _REF_.equalsByType(type)
                || _VALUE_.equalsByType(type)) {
            return true;
        }
        return false;
    }

    /**
     * Makes seven equalsByString tests at most; an unmatched string returns false.
     */
    @Override
    final public boolean contains(String sType) {
        if (_DIV_a_.equalsByString(sType) || _NAME_.equalsByString(sType) || _NULL_.equalsByString(sType)
                || _NUM_.equalsByString(sType) || _N_A.equalsByString(sType) || _REF_.equalsByString(sType)
                || _VALUE_.equalsByString(sType)) {
            return true;
        }
        return false;
    }

}
