/*
 * Models a two-valued flag whose values, ZERO and ONE, are held as the strings "0" and "1" rather
 * than as numbers. The contains methods check whether an object or a string matches one of the two
 * constants.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

public final class OneZeroType extends CommonTypes {

	public final static OneZeroType ZERO = new OneZeroType("0");
        public final static OneZeroType ONE = new OneZeroType("1");

        /**
         * Constructeur de la classe
         */
        private OneZeroType(String theType) {
                super(theType);
        }

        /**
         * Either contains form returns true when ZERO or ONE accepts the argument, so a caller
         * passes text such as "1" here, never an int.
         */
        @Override
    public boolean contains(CommonTypes type) {
                if(!ZERO.equalsByType(type)
                   && !ONE.equalsByType(type))
                { return false; }
                else return true;
        }

        @Override
    public boolean contains(String sType) {
                if(!ZERO.equalsByString(sType)
                && !ONE.equalsByString(sType))
                { return false; }
                else return true;
        }
}
