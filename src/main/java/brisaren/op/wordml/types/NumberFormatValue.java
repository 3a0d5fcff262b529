/*
 * Defines a closed set of number-format attribute values as static constants, each wrapping one
 * string handed to the CommonTypes constructor. Because the constructor is private, the 61
 * constants declared here are the only instances. Both contains overloads answer membership by
 * running through the constants with the superclass's equalsByType or equalsByString, joined by
 * short-circuit OR. Neither overload reads the receiver's own value, so calling contains on any
 * constant, such as NONE or HEX, gives the same answer. A new constant is only recognized once it
 * is also added to both chains.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Number format attribute values
 */
public final class NumberFormatValue extends CommonTypes {

	/**
	 * Each constant is built once during class initialization, and its string is kept by the
	 * superclass. The strings are all distinct from one another. Declaration order here matches
	 * the order in which both contains chains test the constants, so values near the top are
	 * reached with fewer comparisons.
	 */
	public static final NumberFormatValue DECIMAL = new NumberFormatValue("decimal");
	public static final NumberFormatValue UPPER_ROMAN = new NumberFormatValue("upper-roman");
	public static final NumberFormatValue LOWER_ROMAN = new NumberFormatValue("lower-roman");
	public static final NumberFormatValue UPPER_LETTER = new NumberFormatValue("upper-letter");
	public static final NumberFormatValue LOWER_LETTER = new NumberFormatValue("lower-letter");
	public static final NumberFormatValue ORDINAL = new NumberFormatValue("ordinal");
	public static final NumberFormatValue CARDINAL_TEXT = new NumberFormatValue("cardinal-text");
	public static final NumberFormatValue ORDINAL_TEXT = new NumberFormatValue("ordinal-text");
	public static final NumberFormatValue HEX = new NumberFormatValue("hex");
	public static final NumberFormatValue CHICAGO = new NumberFormatValue("chicago");
	public static final NumberFormatValue IDEOGRAPH_DIGITAL = new NumberFormatValue("ideograph-digital");
	public static final NumberFormatValue JAPANESE_COUNTING = new NumberFormatValue("japanese-counting");
	public static final NumberFormatValue AIUEO = new NumberFormatValue("aiueo");
	public static final NumberFormatValue IROHA = new NumberFormatValue("iroha");
	public static final NumberFormatValue DECIMAL_FULL_WIDTH = new NumberFormatValue("decimal-full-width");
	public static final NumberFormatValue DECIMAL_HALF_WIDTH = new NumberFormatValue("decimal-half-width");
	public static final NumberFormatValue JAPANESE_LEGAL = new NumberFormatValue("japanese-legal");
	public static final NumberFormatValue JAPANESE_DIGITAL_TEN_THOUSAND = new NumberFormatValue("japanese-digital-ten-thousand");
	public static final NumberFormatValue DECIMAL_ENCLOSED_CIRCLE = new NumberFormatValue("decimal-enclosed-circle");
	/**
	 * The field name and its string differ in form here: a lookup by string must use
	 * "decimal-full-width2", while "decimal-full-width" belongs to DECIMAL_FULL_WIDTH on the line
	 * above the half-width value.
	 */
	public static final NumberFormatValue DECIMAL_FULL_WIDTHc = new NumberFormatValue("decimal-full-width2");
	public static final NumberFormatValue AIUEO_FULL_WIDTH = new NumberFormatValue("aiueo-full-width");
	public static final NumberFormatValue IROHA_FULL_WIDTH = new NumberFormatValue("iroha-full-width");
	public static final NumberFormatValue DECIMAL_ZERO = new NumberFormatValue("decimal-zero");
	public static final NumberFormatValue BULLET = new NumberFormatValue("bullet");
	public static final NumberFormatValue GANADA = new NumberFormatValue("ganada");
	public static final NumberFormatValue CHOSUNG = new NumberFormatValue("chosung");
	public static final NumberFormatValue DECIMAL_ENCLOSED_FULLSTOP = new NumberFormatValue("decimal-enclosed-fullstop");
	public static final NumberFormatValue DECIMAL_ENCLOSED_PAREN = new NumberFormatValue("decimal-enclosed-paren");
	public static final NumberFormatValue DECIMAL_ENCLOSED_CIRCLE_CHINESE = new NumberFormatValue("decimal-enclosed-circle-chinese");
	public static final NumberFormatValue IDEOGRAPH_ENCLOSED_CIRCLE = new NumberFormatValue("ideograph-enclosed-circle");
	public static final NumberFormatValue IDEOGRAPH_TRADITIONAL = new NumberFormatValue("ideograph-traditional");
	public static final NumberFormatValue IDEOGRAPH_ZODIAC = new NumberFormatValue("ideograph-zodiac");
	public static final NumberFormatValue IDEOGRAPH_ZODIAC_TRADITIONAL = new NumberFormatValue("ideograph-zodiac-traditional");
	public static final NumberFormatValue TAIWANESE_COUNTING = new NumberFormatValue("taiwanese-counting");
	public static final NumberFormatValue IDEOGRAPH_LEGAL_TRADITIONAL = new NumberFormatValue("ideograph-legal-traditional");
	public static final NumberFormatValue TAIWANESE_COUNTING_THOUSAND = new NumberFormatValue("taiwanese-counting-thousand");
	public static final NumberFormatValue TAIWANESE_DIGITAL = new NumberFormatValue("taiwanese-digital");
	public static final NumberFormatValue CHINESE_COUNTING = new NumberFormatValue("chinese-counting");
	public static final NumberFormatValue CHINESE_LEGAL_SIMPLIFIED = new NumberFormatValue("chinese-legal-simplified");
	public static final NumberFormatValue CHINESE_COUNTING_THOUSAND = new NumberFormatValue("chinese-counting-thousand");
	public static final NumberFormatValue CHINESE_NOT_IMPL = new NumberFormatValue("chinese-not-impl");
	public static final NumberFormatValue KOREAN_DIGITAL = new NumberFormatValue("korean-digital");
	public static final NumberFormatValue KOREAN_COUNTING = new NumberFormatValue("korean-counting");
	public static final NumberFormatValue KOREAN_LEGAL = new NumberFormatValue("korean-legal");
	/**
	 * As with the full-width pair above, this value's string is "korean-digital2" and is separate
	 * from the "korean-digital" string of KOREAN_DIGITAL.
	 */
	public static final NumberFormatValue KOREAN_DIGITALc = new NumberFormatValue("korean-digital2");
	public static final NumberFormatValue VIETNAMESE_COUNTING = new NumberFormatValue("vietnamese-counting");
	public static final NumberFormatValue RUSSIAN_LOWER = new NumberFormatValue("russian-lower");
	public static final NumberFormatValue RUSSIAN_UPPER = new NumberFormatValue("russian-upper");
	/**
	 * NONE is an ordinary member of the set. Both contains overloads return true for it like any
	 * other value, so it does not signal an absent or unknown format.
	 */
	public static final NumberFormatValue NONE = new NumberFormatValue("none");
	public static final NumberFormatValue NUMBER_IN_DASH = new NumberFormatValue("number-in-dash");
	/**
	 * This value and the next carry the strings "hebrew-1" and "hebrew-2"; a string lookup must
	 * use those strings, not the field names.
	 */
	public static final NumberFormatValue HEBREW_b = new NumberFormatValue("hebrew-1");
	public static final NumberFormatValue HEBREW_c = new NumberFormatValue("hebrew-2");
	public static final NumberFormatValue ARABIC_ALPHA = new NumberFormatValue("arabic-alpha");
	public static final NumberFormatValue ARABIC_ABJAD = new NumberFormatValue("arabic-abjad");
	public static final NumberFormatValue HINDI_VOWELS = new NumberFormatValue("hindi-vowels");
	public static final NumberFormatValue HINDI_CONSONANTS = new NumberFormatValue("hindi-consonants");
	public static final NumberFormatValue HINDI_NUMBERS = new NumberFormatValue("hindi-numbers");
	public static final NumberFormatValue HINDI_COUNTING = new NumberFormatValue("hindi-counting");
	public static final NumberFormatValue THAI_LETTERS = new NumberFormatValue("thai-letters");
	public static final NumberFormatValue THAI_NUMBERS = new NumberFormatValue("thai-numbers");
	public static final NumberFormatValue THAI_COUNTING = new NumberFormatValue("thai-counting");

	/**
	 * Private, so no code outside this class can add values to the set. Each constant passes its
	 * string up to CommonTypes, whose equalsByType and equalsByString comparisons both contains
	 * methods rely on.
	 */
	private NumberFormatValue(String theType) {
		super(theType);
	}

	/**
	 * checks if the specified type is one of the values of this class
	 * @param otherType the other type
	 * @return true if otherType matches one of the values, false otherwise
	 */
	@Override
	public boolean contains(CommonTypes otherType) {
		// The || chain stops at the first constant whose equalsByType reports a match. For
		// example, an argument that matches HEX returns true after nine comparisons, DECIMAL
		// through HEX in declaration order. An argument that matches nothing runs all 61
		// comparisons before falling through. How null or a value from another CommonTypes
		// subclass is handled is decided by equalsByType, not here.
		if (DECIMAL.equalsByType(otherType) || UPPER_ROMAN.equalsByType(otherType) || LOWER_ROMAN.equalsByType(otherType) ||
			UPPER_LETTER.equalsByType(otherType) || LOWER_LETTER.equalsByType(otherType) || ORDINAL.equalsByType(otherType) || CARDINAL_TEXT.equalsByType(otherType) ||
			ORDINAL_TEXT.equalsByType(otherType) || HEX.equalsByType(otherType) || CHICAGO.equalsByType(otherType) || IDEOGRAPH_DIGITAL.equalsByType(otherType) ||
			JAPANESE_COUNTING.equalsByType(otherType) || AIUEO.equalsByType(otherType) || IROHA.equalsByType(otherType) || DECIMAL_FULL_WIDTH.equalsByType(otherType) ||
			DECIMAL_HALF_WIDTH.equalsByType(otherType) || JAPANESE_LEGAL.equalsByType(otherType) || JAPANESE_DIGITAL_TEN_THOUSAND.equalsByType(otherType) ||
			DECIMAL_ENCLOSED_CIRCLE.equalsByType(otherType) || DECIMAL_FULL_WIDTHc.equalsByType(otherType) || AIUEO_FULL_WIDTH.equalsByType(otherType) ||
			IROHA_FULL_WIDTH.equalsByType(otherType) || DECIMAL_ZERO.equalsByType(otherType) || BULLET.equalsByType(otherType) || GANADA.equalsByType(otherType) || CHOSUNG.equalsByType(otherType) ||
			DECIMAL_ENCLOSED_FULLSTOP.equalsByType(otherType) || DECIMAL_ENCLOSED_PAREN.equalsByType(otherType) || DECIMAL_ENCLOSED_CIRCLE_CHINESE.equalsByType(otherType) || IDEOGRAPH_ENCLOSED_CIRCLE.equalsByType(otherType) ||
			IDEOGRAPH_TRADITIONAL.equalsByType(otherType) || IDEOGRAPH_ZODIAC.equalsByType(otherType) || IDEOGRAPH_ZODIAC_TRADITIONAL.equalsByType(otherType) || TAIWANESE_COUNTING.equalsByType(otherType) ||
			IDEOGRAPH_LEGAL_TRADITIONAL.equalsByType(otherType) || TAIWANESE_COUNTING_THOUSAND.equalsByType(otherType) || TAIWANESE_DIGITAL.equalsByType(otherType) || CHINESE_COUNTING.equalsByType(otherType) ||
			CHINESE_LEGAL_SIMPLIFIED.equalsByType(otherType) || CHINESE_COUNTING_THOUSAND.equalsByType(otherType) || CHINESE_NOT_IMPL.equalsByType(otherType) || KOREAN_DIGITAL.equalsByType(otherType) || KOREAN_COUNTING.equalsByType(otherType) ||
			KOREAN_LEGAL.equalsByType(otherType) || KOREAN_DIGITALc.equalsByType(otherType) || VIETNAMESE_COUNTING.equalsByType(otherType) || RUSSIAN_LOWER.equalsByType(otherType) || RUSSIAN_UPPER.equalsByType(otherType) ||
			NONE.equalsByType(otherType) || NUMBER_IN_DASH.equalsByType(otherType) || HEBREW_b.equalsByType(otherType) || HEBREW_c.equalsByType(otherType) || ARABIC_ALPHA.equalsByType(otherType) || ARABIC_ABJAD.equalsByType(otherType) ||
			HINDI_VOWELS.equalsByType(otherType) || HINDI_CONSONANTS.equalsByType(otherType) || HINDI_NUMBERS.equalsByType(otherType) || HINDI_COUNTING.equalsByType(otherType) || THAI_LETTERS.equalsByType(otherType) ||
			THAI_NUMBERS.equalsByType(otherType) || THAI_COUNTING.equalsByType(otherType)								
		) {
			// Reached as soon as one comparison succeeds; the constants later in the chain are not
			// examined.
			return true;
		}
		// Reached only after all 61 comparisons have failed. A constant that is declared above but
		// left out of this chain would also end here, so the field list and this chain must be
		// kept in step.
		return false;
	}

	/**
	 * checks if the specified signature is one of the values of this class
	 * @param sType the string signature to compare
	 * @return true if sType matches one of the values, false otherwise
	 */
	@Override
	public boolean contains(String sType) {
		// Mirrors the type-based chain with the same constants in the same order, but compares
		// through equalsByString. For example, "lower-roman" returns true on the third comparison.
		// A string such as "decimal-full-width2" is found under DECIMAL_FULL_WIDTHc, the twentieth
		// entry. Whether case or surrounding whitespace matter depends entirely on equalsByString.
		if (DECIMAL.equalsByString(sType) || UPPER_ROMAN.equalsByString(sType) || LOWER_ROMAN.equalsByString(sType) ||
			UPPER_LETTER.equalsByString(sType) || LOWER_LETTER.equalsByString(sType) || ORDINAL.equalsByString(sType) || CARDINAL_TEXT.equalsByString(sType) ||
			ORDINAL_TEXT.equalsByString(sType) || HEX.equalsByString(sType) || CHICAGO.equalsByString(sType) || IDEOGRAPH_DIGITAL.equalsByString(sType) ||
			JAPANESE_COUNTING.equalsByString(sType) || AIUEO.equalsByString(sType) || IROHA.equalsByString(sType) || DECIMAL_FULL_WIDTH.equalsByString(sType) ||
			DECIMAL_HALF_WIDTH.equalsByString(sType) || JAPANESE_LEGAL.equalsByString(sType) || JAPANESE_DIGITAL_TEN_THOUSAND.equalsByString(sType) ||
			DECIMAL_ENCLOSED_CIRCLE.equalsByString(sType) || DECIMAL_FULL_WIDTHc.equalsByString(sType) || AIUEO_FULL_WIDTH.equalsByString(sType) ||
			IROHA_FULL_WIDTH.equalsByString(sType) || DECIMAL_ZERO.equalsByString(sType) || BULLET.equalsByString(sType) || GANADA.equalsByString(sType) || CHOSUNG.equalsByString(sType) ||
			DECIMAL_ENCLOSED_FULLSTOP.equalsByString(sType) || DECIMAL_ENCLOSED_PAREN.equalsByString(sType) || DECIMAL_ENCLOSED_CIRCLE_CHINESE.equalsByString(sType) || IDEOGRAPH_ENCLOSED_CIRCLE.equalsByString(sType) ||
			IDEOGRAPH_TRADITIONAL.equalsByString(sType) || IDEOGRAPH_ZODIAC.equalsByString(sType) || IDEOGRAPH_ZODIAC_TRADITIONAL.equalsByString(sType) || TAIWANESE_COUNTING.equalsByString(sType) ||
			IDEOGRAPH_LEGAL_TRADITIONAL.equalsByString(sType) || TAIWANESE_COUNTING_THOUSAND.equalsByString(sType) || TAIWANESE_DIGITAL.equalsByString(sType) || CHINESE_COUNTING.equalsByString(sType) ||
			CHINESE_LEGAL_SIMPLIFIED.equalsByString(sType) || CHINESE_COUNTING_THOUSAND.equalsByString(sType) || CHINESE_NOT_IMPL.equalsByString(sType) || KOREAN_DIGITAL.equalsByString(sType) || KOREAN_COUNTING.equalsByString(sType) ||
			KOREAN_LEGAL.equalsByString(sType) || KOREAN_DIGITALc.equalsByString(sType) || VIETNAMESE_COUNTING.equalsByString(sType) || RUSSIAN_LOWER.equalsByString(sType) || RUSSIAN_UPPER.equalsByString(sType) ||
			NONE.equalsByString(sType) || NUMBER_IN_DASH.equalsByString(sType) || HEBREW_b.equalsByString(sType) || HEBREW_c.equalsByString(sType) || ARABIC_ALPHA.equalsByString(sType) || ARABIC_ABJAD.equalsByString(sType) ||
			HINDI_VOWELS.equalsByString(sType) || HINDI_CONSONANTS.equalsByString(sType) || HINDI_NUMBERS.equalsByString(sType) || HINDI_COUNTING.equalsByString(sType) || THAI_LETTERS.equalsByString(sType) ||
			THAI_NUMBERS.equalsByString(sType) || THAI_COUNTING.equalsByString(sType)								
		) {
			// Returned on the first string match; the remaining comparisons are skipped.
			return true;
		}
		// Returned only after every one of the 61 constants has failed to match the string. Keep
		// this chain in step with the type-based chain, or the two overloads will disagree about
		// membership.
		return false;
	}
}
