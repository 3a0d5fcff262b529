/*
 * Represents the closed set of SQL column types as thirty-two shared constants, one per value in
 * the schema enumeration quoted in the comment below. Each constant is built from one string, and
 * the private constructor keeps them the only instances. Both contains methods check an argument
 * against every constant in declaration order through the inherited equalsByType or
 * equalsByString, and return true at the first match. Any new value needs three edits kept in
 * step: a constant, a term in the object chain and a term in the string chain.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Type SQL. 
 *
 */
public final class SQLTypeType extends CommonTypes {
	/*
	 <xsd:simpleType name="SQLType">
        <xsd:restriction base="xsd:string">
          <xsd:enumeration value="BigInteger"/>
          <xsd:enumeration value="Binary"/>
          <xsd:enumeration value="Bit"/>
          <xsd:enumeration value="Character"/>
          <xsd:enumeration value="Date"/>
          <xsd:enumeration value="Decimal"/>
          <xsd:enumeration value="Double"/>
          <xsd:enumeration value="Float"/>
          <xsd:enumeration value="GUID"/>
          <xsd:enumeration value="Integer"/>
          <xsd:enumeration value="LongVariableBinary"/>
          <xsd:enumeration value="LongVariableCharacter"/>
          <xsd:enumeration value="Numeric"/>
          <xsd:enumeration value="Real"/>
          <xsd:enumeration value="SignedBigInteger"/>
          <xsd:enumeration value="SignedInteger"/>
          <xsd:enumeration value="SignedSmallInteger"/>
          <xsd:enumeration value="SignedTinyInteger"/>
          <xsd:enumeration value="SmallInteger"/>
          <xsd:enumeration value="Time"/>
          <xsd:enumeration value="TimeStamp"/>
          <xsd:enumeration value="TinyInteger"/>
          <xsd:enumeration value="Unknown"/>
          <xsd:enumeration value="UnsignedBigInteger"/>
          <xsd:enumeration value="UnsignedInteger"/>
          <xsd:enumeration value="UnsignedSmallInteger"/>
          <xsd:enumeration value="UnsignedTinyInteger"/>
          <xsd:enumeration value="VariableBinary"/>
          <xsd:enumeration value="VariableCharacter"/>
		  <xsd:enumeration value="WideCharacter"/>
          <xsd:enumeration value="WideLongVariableCharacter"/>
          <xsd:enumeration value="WideVariableCharacter"/>
        </xsd:restriction>
      </xsd:simpleType>
	 */

	public final static SQLTypeType BIGINTEGER = new SQLTypeType("BigInteger");
	/**
	 * From BIGINTEGER on, the constants keep the exact order and spelling of the enumeration
	 * above, one constant per value. Comparing the two lists side by side shows at once whether a
	 * value was dropped or added.
	 */
	public final static SQLTypeType BINARY = new SQLTypeType("Binary");
	public final static SQLTypeType BIT = new SQLTypeType("Bit");
	public final static SQLTypeType CHARACTER = new SQLTypeType("Character");
	public final static SQLTypeType DATE = new SQLTypeType("Date");
	public final static SQLTypeType DECIMAL = new SQLTypeType("Decimal");
	public final static SQLTypeType DOUBLE = new SQLTypeType("Double");
	public final static SQLTypeType FLOAT = new SQLTypeType("Float");
	public final static SQLTypeType GUID = new SQLTypeType("GUID");
	public final static SQLTypeType INTEGER = new SQLTypeType("Integer");
	/**
	 * The LongVariable, Variable and Wide groups hold strings that share most of their words. Each
	 * is still a separate constant that both chains must name, or contains reports it as absent.
	 */
	public final static SQLTypeType LONGVARIABLEBINARY = new SQLTypeType("LongVariableBinary");
	public final static SQLTypeType LONGVARIABLECHARACTER = new SQLTypeType("LongVariableCharacter");
	public final static SQLTypeType NUMERIC = new SQLTypeType("Numeric");
	public final static SQLTypeType REAL = new SQLTypeType("Real");
	/**
	 * The Signed and Unsigned groups each have four sizes alongside the plain BigInteger, Integer,
	 * SmallInteger and TinyInteger, giving twelve integer constants that are each tested on their
	 * own.
	 */
	public final static SQLTypeType SIGNEDBIGINTEGER = new SQLTypeType("SignedBigInteger");
	public final static SQLTypeType SIGNEDINTEGER = new SQLTypeType("SignedInteger");
	public final static SQLTypeType SIGNEDSMALLINTEGER = new SQLTypeType("SignedSmallInteger");
	public final static SQLTypeType SIGNEDTINYINTEGER = new SQLTypeType("SignedTinyInteger");
	public final static SQLTypeType SMALLINTEGER = new SQLTypeType("SmallInteger");
	/**
	 * TIME and TIMESTAMP carry the distinct strings "Time" and "TimeStamp", so each keeps its own
	 * term in both chains.
	 */
	public final static SQLTypeType TIME = new SQLTypeType("Time");
	public final static SQLTypeType TIMESTAMP = new SQLTypeType("TimeStamp");
	public final static SQLTypeType TINYINTEGER = new SQLTypeType("TinyInteger");
	/**
	 * UNKNOWN is an ordinary member of the set, so contains accepts it like any other constant
	 * rather than treating it as a miss.
	 */
	public final static SQLTypeType UNKNOWN = new SQLTypeType("Unknown");
	public final static SQLTypeType UNSIGNEDBIGINTEGER = new SQLTypeType("UnsignedBigInteger");
	public final static SQLTypeType UNSIGNEDINTEGER = new SQLTypeType("UnsignedInteger");
	public final static SQLTypeType UNSIGNEDSMALLINTEGER = new SQLTypeType("UnsignedSmallInteger");
	public final static SQLTypeType UNSIGNEDTINYINTEGER = new SQLTypeType("UnsignedTinyInteger");
	public final static SQLTypeType VARIABLEBINARY = new SQLTypeType("VariableBinary");
	public final static SQLTypeType VARIABLECHARACTER = new SQLTypeType("VariableCharacter");
	public final static SQLTypeType WIDECHARACTER = new SQLTypeType("WideCharacter");
	public final static SQLTypeType WIDELONGVARIABLECHARACTER = new SQLTypeType("WideLongVariableCharacter");
	public final static SQLTypeType WIDEVARIABLECHARACTER = new SQLTypeType("WideVariableCharacter");

	/**
	 * Constructeur de la classe
	 */
	private SQLTypeType(String theType) {
		// Being private, this constructor runs only for the static constants above, all of them
		// assigned when the class is initialised.
		super(theType);
	}

	/**
	 * The result never depends on the receiver: BIT.contains(x) and TIME.contains(x) agree for
	 * every x.
	 */
	@Override
    public boolean contains(CommonTypes type) {
		// The chain follows declaration order and stops at the first match. An argument accepted
		// by BIGINTEGER returns after one call, one accepted only by WIDEVARIABLECHARACTER runs
		// all thirty-two, and one that no constant accepts also runs all thirty-two and yields
		// false.
		if(!BIGINTEGER.equalsByType(type) 
		  && !BINARY.equalsByType(type) 
		  && !BIT.equalsByType(type)
		  && !CHARACTER.equalsByType(type)
	      && !DATE.equalsByType(type)
	      && !DECIMAL.equalsByType(type)
	      && !DOUBLE.equalsByType(type)
	      && !FLOAT.equalsByType(type)
	      && !GUID.equalsByType(type)
	      && !INTEGER.equalsByType(type)
	      && !LONGVARIABLEBINARY.equalsByType(type)
	      && !LONGVARIABLECHARACTER.equalsByType(type)
	      && !NUMERIC.equalsByType(type)
	      && !REAL.equalsByType(type)
	      && !SIGNEDBIGINTEGER.equalsByType(type)
	      && !SIGNEDINTEGER.equalsByType(type)
	      && !SIGNEDSMALLINTEGER.equalsByType(type)
	      && !SIGNEDTINYINTEGER.equalsByType(type)
	      && !SMALLINTEGER.equalsByType(type)
	      && !TIME.equalsByType(type)
	      && !TIMESTAMP.equalsByType(type)
	      && !TINYINTEGER.equalsByType(type)
	      && !UNKNOWN.equalsByType(type)
	      && !UNSIGNEDBIGINTEGER.equalsByType(type)
	      && !UNSIGNEDINTEGER.equalsByType(type)
	      && !UNSIGNEDSMALLINTEGER.equalsByType(type)
	      && !UNSIGNEDTINYINTEGER.equalsByType(type)
	      && !VARIABLEBINARY.equalsByType(type)
	      && !VARIABLECHARACTER.equalsByType(type)
		  && !WIDECHARACTER.equalsByType(type)
	      && !WIDELONGVARIABLECHARACTER.equalsByType(type)
	      && !WIDEVARIABLECHARACTER.equalsByType(type)) 
		{ return false;	}
		else return true;
	}

	/**
	 * The string counterpart of the method above, with the same thirty-two constants in the same
	 * order. Any change to one chain has to be made to the other, or the two forms will disagree.
	 */
	@Override
    public boolean contains(String sType) {
		// A string accepted only by UNKNOWN passes twenty-two failed tests and is accepted on the
		// twenty-third.
		if(!BIGINTEGER.equalsByString(sType) 
		  && !BINARY.equalsByString(sType) 
		  && !BIT.equalsByString(sType)
		  && !CHARACTER.equalsByString(sType)
	      && !DATE.equalsByString(sType)
	      && !DECIMAL.equalsByString(sType)
	      && !DOUBLE.equalsByString(sType)
	      && !FLOAT.equalsByString(sType)
	      && !GUID.equalsByString(sType)
	      && !INTEGER.equalsByString(sType)
	      && !LONGVARIABLEBINARY.equalsByString(sType)
	      && !LONGVARIABLECHARACTER.equalsByString(sType)
	      && !NUMERIC.equalsByString(sType)
	      && !REAL.equalsByString(sType)
	      && !SIGNEDBIGINTEGER.equalsByString(sType)
	      && !SIGNEDINTEGER.equalsByString(sType)
	      && !SIGNEDSMALLINTEGER.equalsByString(sType)
	      && !SIGNEDTINYINTEGER.equalsByString(sType)
	      && !SMALLINTEGER.equalsByString(sType)
	      && !TIME.equalsByString(sType)
	      && !TIMESTAMP.equalsByString(sType)
	      && !TINYINTEGER.equalsByString(sType)
	      && !UNKNOWN.equalsByString(sType)
	      && !UNSIGNEDBIGINTEGER.equalsByString(sType)
	      && !UNSIGNEDINTEGER.equalsByString(sType)
	      && !UNSIGNEDSMALLINTEGER.equalsByString(sType)
	      && !UNSIGNEDTINYINTEGER.equalsByString(sType)
	      && !VARIABLEBINARY.equalsByString(sType)
	      && !VARIABLECHARACTER.equalsByString(sType)
		  && !WIDECHARACTER.equalsByString(sType)
	      && !WIDELONGVARIABLECHARACTER.equalsByString(sType)
	      && !WIDEVARIABLECHARACTER.equalsByString(sType)) 
		{ return false;	}
		else return true;
	}
}
