/*
 * Closed set of seventeen highlight colors, from BLACK to LIGHT_GRAY plus NONE, each a constant
 * wrapping its lowercase, hyphenated name. Both contains overloads ignore the instance they are
 * called on and test the argument against every constant through CommonTypes comparisons,
 * returning true at the first match.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class HighlightColorValues extends CommonTypes {

	public static final HighlightColorValues BLACK = new HighlightColorValues("black");
	public static final HighlightColorValues BLUE = new HighlightColorValues("blue");
	public static final HighlightColorValues CYAN = new HighlightColorValues("cyan");
	public static final HighlightColorValues GREEN = new HighlightColorValues("green");
	public static final HighlightColorValues MAGENTA = new HighlightColorValues("magenta");
	public static final HighlightColorValues RED = new HighlightColorValues("red");
	public static final HighlightColorValues YELLOW = new HighlightColorValues("yellow");
	public static final HighlightColorValues WHITE = new HighlightColorValues("white");
	/**
	 * Dark shades are separate constants with their own strings, not built from the base colors
	 * above.
	 */
	public static final HighlightColorValues DARK_BLUE = new HighlightColorValues("dark-blue");
	public static final HighlightColorValues DARK_CYAN = new HighlightColorValues("dark-cyan");
	public static final HighlightColorValues DARK_GREEN = new HighlightColorValues("dark-green");
	public static final HighlightColorValues DARK_MAGENTA = new HighlightColorValues("dark-magenta");
	public static final HighlightColorValues DARK_RED = new HighlightColorValues("dark-red");
	public static final HighlightColorValues DARK_YELLOW = new HighlightColorValues("dark-yellow");
	public static final HighlightColorValues DARK_GRAY = new HighlightColorValues("dark-gray");
	public static final HighlightColorValues LIGHT_GRAY = new HighlightColorValues("light-gray");
	/**
	 * NONE is a member of the set like any color and is tested last in both chains.
	 */
	public static final HighlightColorValues NONE = new HighlightColorValues("none");

	/**
	 * Private, so callers use the seventeen constants and cannot make new colors.
	 */
	private HighlightColorValues(String theType) {
		super(theType);
	}

	/**
	 * A match on an early constant such as BLACK stops the chain after one comparison; an argument
	 * that matches nothing runs all seventeen before false.
	 */
	@Override
	public boolean contains(CommonTypes type) {
		if (BLACK.equalsByType(type) || BLUE.equalsByType(type) || CYAN.equalsByType(type)
				|| GREEN.equalsByType(type) || MAGENTA.equalsByType(type) || RED.equalsByType(type)
				|| YELLOW.equalsByType(type) || WHITE.equalsByType(type) || DARK_BLUE.equalsByType(type)
				|| DARK_CYAN.equalsByType(type) || DARK_GREEN.equalsByType(type) || DARK_MAGENTA.equalsByType(type)
				|| DARK_RED.equalsByType(type) || DARK_YELLOW.equalsByType(type) || DARK_GRAY.equalsByType(type)
				|| LIGHT_GRAY.equalsByType(type) || NONE.equalsByType(type)) {
			return true;
		}
		return false;

	}

	/**
	 * Lists the same seventeen constants as the type overload; a new color has to be added to both
	 * chains as well as declared above.
	 */
	@Override
	public boolean contains(String sType) {

		if (BLACK.equalsByString(sType) || BLUE.equalsByString(sType) || CYAN.equalsByString(sType)
				|| GREEN.equalsByString(sType) || MAGENTA.equalsByString(sType) || RED.equalsByString(sType)
				|| YELLOW.equalsByString(sType) || WHITE.equalsByString(sType) || DARK_BLUE.equalsByString(sType)
				|| DARK_CYAN.equalsByString(sType) || DARK_GREEN.equalsByString(sType)
				|| DARK_MAGENTA.equalsByString(sType) || DARK_RED.equalsByString(sType)
				|| DARK_YELLOW.equalsByString(sType) || DARK_GRAY.equalsByString(sType)
				|| LIGHT_GRAY.equalsByString(sType) || NONE.equalsByString(sType)) {
			return true;
		}
		return false;
	}

}
