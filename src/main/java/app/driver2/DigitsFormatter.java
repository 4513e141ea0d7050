/*
 * Filters raw text input into a spaced display string and passes it to callback instead of
 * returning it; invoke itself always returns Unit. Mode 0 keeps the first three letters, joins
 * them with spaces and appends the suffix. Any other mode keeps the first four digits and puts the
 * suffix's characters, space-separated, in front of them.
 */
package app.driver2;

import java.util.ArrayList;

import collections.Iterables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.Strings;

public final class DigitsFormatter implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final String suffix;

    public DigitsFormatter(Function1 callback, String suffix, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isLetter(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Example: input "a1b-c d" keeps "abcd", take(3) gives "abc", and the join gives
                // "a b c", so with suffix "123" the callback gets "a b c 123". Input with no
                // letters gives an empty join, and the result starts with a space.
                String letters = Iterables.joinToString(Strings.toCharList(Strings.take(3, sb.toString())), " ", null, null, null, 62);
                String s = letters + " " + this.suffix;
                this.callback.invoke(s);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = Strings.take(4, sb.toString());
                ArrayList arrayList = new ArrayList(digits.length());
                for (int i = 0; i < digits.length(); i++) {
                    // Character.isDigit also accepts non-ASCII decimal digits such as Arabic-Indic
                    // ones, and Character.digit maps each to 0-9, so the joined text always uses
                    // ASCII digits. Example: "12-3456" keeps "1234", and with suffix "AB" the
                    // result is "A B 1234".
                    arrayList.add(java.lang.Integer.valueOf(Character.digit(digits.charAt(i), 10)));
                }
                String joinedDigits = Iterables.joinToString(arrayList, "", null, null, null, 62);
                String s = Iterables.joinToString(Strings.toCharList(this.suffix), " ", null, null, null, 62) + " " + joinedDigits;
                this.callback.invoke(s);
                return Unit.INSTANCE;
            }
        }
    }
}
