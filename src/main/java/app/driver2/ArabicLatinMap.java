/*
 * A single static field pairs Arabic letters with uppercase Latin letters, built once when the
 * class loads. The class is abstract and holds nothing else.
 */
package app.driver2;

import kotlin.Pair;

/**
 * Each key is a char and each value is a one-letter String. Both alef forms give "A", so mapping
 * from Latin back to Arabic is not one to one. The field is typed Object, so readers must cast the
 * result of cb.x_2.d.
 */
public abstract class ArabicLatinMap {
    // Arabic letters mapped to Latin letters
    public static final Object arabicToLatin = cb.x_2.d(new Pair[]{
            new Pair('ا', "A"),
            new Pair('أ', "A"),
            new Pair('ب', "B"),
            new Pair('ح', "J"),
            new Pair('د', "D"),
            new Pair('ر', "R"),
            new Pair('س', "S"),
            new Pair('ص', "X"),
            new Pair('ط', "T"),
            new Pair('ع', "E"),
            new Pair('ق', "G"),
            new Pair('ك', "K"),
            new Pair('ل', "L"),
            new Pair('م', "Z"),
            new Pair('ن', "N"),
            new Pair('ه', "H"),
            new Pair('و', "U"),
            new Pair('ي', "V")
    });
}
