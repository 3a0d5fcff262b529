/*
 * Three spacing modes stored as mixed-case strings like DontCompress, with contains testing a
 * value object or string against each.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class CharacterSpacingType extends CommonTypes {

	public static final CharacterSpacingType DONTCOMPRESS = new CharacterSpacingType("DontCompress");
	public static final CharacterSpacingType COMPRESSPUNCTUATION = new CharacterSpacingType("CompressPunctuation");
	public static final CharacterSpacingType COMPRESSPUNCTUATIONANDJAPANESEKANA = new CharacterSpacingType(
			"CompressPunctuationAndJapaneseKana");

	/**
	 * Private, keeping the three constants as the only instances.
	 */
	private CharacterSpacingType(String theType) {
		super(theType);
	}

	@Override
	public boolean contains(CommonTypes type) {
		if (DONTCOMPRESS.equalsByType(type) || COMPRESSPUNCTUATION.equalsByType(type)
				|| COMPRESSPUNCTUATIONANDJAPANESEKANA.equalsByType(type)) {
			return true;
		}

		return false;
	}

	/**
	 * Tests the string form through equalsByString, so whether case matters, for DontCompress
	 * against dontcompress, is decided by that method.
	 */
	@Override
	public boolean contains(String sType) {
		if (DONTCOMPRESS.equalsByString(sType) || COMPRESSPUNCTUATION.equalsByString(sType)
				|| COMPRESSPUNCTUATIONANDJAPANESEKANA.equalsByString(sType)) {
			return true;
		}

		return false;
	}
}
