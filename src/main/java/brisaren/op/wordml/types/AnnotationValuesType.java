/*
 * Fixed set of thirteen annotation kind strings, each a shared constant, with contains answering
 * whether a value object or string matches one of them.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

public final class AnnotationValuesType extends CommonTypes {

	/**
	 * Start and end pairs such as WORD_COMMENT_START and WORD_COMMENT_END are separate values from
	 * WORD_COMMENT itself.
	 */
	public static final AnnotationValuesType WORD_INSERTION = new AnnotationValuesType("Word.Insertion");
	public static final AnnotationValuesType WORD_DELETION = new AnnotationValuesType("Word.Deletion");
	public static final AnnotationValuesType WORD_FORMATTING = new AnnotationValuesType("Word.Formatting");
	public static final AnnotationValuesType WORD_BOOKMARK_START = new AnnotationValuesType("Word.Bookmark.Start");
	public static final AnnotationValuesType WORD_BOOKMARK_END = new AnnotationValuesType("Word.Bookmark.End");
	public static final AnnotationValuesType WORD_COMMENT_START = new AnnotationValuesType("Word.Comment.Start");
	public static final AnnotationValuesType WORD_COMMENT_END = new AnnotationValuesType("Word.Comment.End");
	public static final AnnotationValuesType WORD_INSERTION_START = new AnnotationValuesType("Word.Insertion.Start");
	public static final AnnotationValuesType WORD_INSERTION_END = new AnnotationValuesType("Word.Insertion.End");
	public static final AnnotationValuesType WORD_DELETION_START = new AnnotationValuesType("Word.Deletion.Start");
	public static final AnnotationValuesType WORD_DELETION_END = new AnnotationValuesType("Word.Deletion.End");
	public static final AnnotationValuesType WORD_COMMENT = new AnnotationValuesType("Word.Comment");
	public static final AnnotationValuesType WORD_NUMBERING = new AnnotationValuesType("Word.Numbering");

	/**
	 * Private, so callers use only the constants above and cannot create further instances.
	 */
	private AnnotationValuesType(String theType) {
		super(theType);
	}

	/**
	 * Returns true as soon as one constant's equalsByType accepts the argument, tested in
	 * declaration order with short-circuiting; false only when all thirteen reject it. The answer
	 * depends only on the static constants, never on the instance it is called on, so
	 * WORD_INSERTION.contains(x) and WORD_NUMBERING.contains(x) always agree.
	 */
	@Override
	public boolean contains(CommonTypes type) {
		if (WORD_INSERTION.equalsByType(type) || WORD_DELETION.equalsByType(type) || WORD_FORMATTING.equalsByType(type)
				|| WORD_BOOKMARK_START.equalsByType(type) || WORD_BOOKMARK_END.equalsByType(type)
				|| WORD_COMMENT_START.equalsByType(type) || WORD_COMMENT_END.equalsByType(type)
				|| WORD_INSERTION_START.equalsByType(type) || WORD_INSERTION_END.equalsByType(type)
				|| WORD_DELETION_START.equalsByType(type) || WORD_DELETION_END.equalsByType(type)
				|| WORD_COMMENT.equalsByType(type) || WORD_NUMBERING.equalsByType(type)) {
			return true;
		}

		return false;
	}

	/**
	 * Same membership test against the string form through equalsByString. A constant added to the
	 * class must be added to both contains methods, or they will reject it.
	 */
	@Override
	public boolean contains(String sType) {
		if (WORD_INSERTION.equalsByString(sType) || WORD_DELETION.equalsByString(sType)
				|| WORD_FORMATTING.equalsByString(sType) || WORD_BOOKMARK_START.equalsByString(sType)
				|| WORD_BOOKMARK_END.equalsByString(sType) || WORD_COMMENT_START.equalsByString(sType)
				|| WORD_COMMENT_END.equalsByString(sType) || WORD_INSERTION_START.equalsByString(sType)
				|| WORD_INSERTION_END.equalsByString(sType) || WORD_DELETION_START.equalsByString(sType)
				|| WORD_DELETION_END.equalsByString(sType) || WORD_COMMENT.equalsByString(sType)
				|| WORD_NUMBERING.equalsByString(sType)) {
			return true;
		}

		return false;
	}
}
