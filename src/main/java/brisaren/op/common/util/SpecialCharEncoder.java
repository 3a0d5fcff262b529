package brisaren.op.common.util;

import java.util.regex.Pattern;

/**
 * Rend un texte sur dans un attribut XML entre guillemets. Une reference deja ecrite (&amp;quot;,
 * &amp;#34;...) est gardee telle quelle, pour ne pas l'encoder deux fois.
 */
public final class SpecialCharEncoder {

	private static final Pattern REFERENCE = Pattern.compile("&(#[0-9]+|#x[0-9a-fA-F]+|[A-Za-z][A-Za-z0-9]*);");

	public static String encode(final String text) {
		if (text == null) {
			// Null encodes to an empty string, never null.
			return "";
		}
		StringBuffer encoded = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&':
				// Looks ahead from this '&' only: "&amp;" stays as is, a bare "& x" becomes "&amp;
				// x".
				encoded.append(REFERENCE.matcher(text).region(i, text.length()).lookingAt() ? "&" : "&amp;");
				break;
			case '<':
				encoded.append("&lt;");
				break;
			case '>':
				encoded.append("&gt;");
				break;
			case '"':
				encoded.append("&quot;");
				break;
			default:
				// Apostrophes pass through, so the output suits double-quoted attributes only.
				encoded.append(c);
			}
		}
		return encoded.toString();
	}

	private SpecialCharEncoder() {
		super();
	}
}
