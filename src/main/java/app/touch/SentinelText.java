/*
 * Defines a TextValue subclass whose shared INSTANCE has kind 2 and null text.
 */
package app.touch;

import values.TextValue;

public final class SentinelText extends TextValue {
	public static final SentinelText INSTANCE = new SentinelText(2, null);

	public SentinelText(int kind, String text) {
		super(kind, text);
	}
}
