/*
 * Holds a language composition local and a composable text function that looks up a translation
 * for its text. localizedText first folds the changed and defaults masks into one flags value.
 * When the body runs, it reads the Android Context, parses assets/languages.json into a JSONObject
 * kept in a remembered slot, reads LocalLanguage, resolves the string and passes it to v1.i5.b. If
 * a restart scope exists, it is given a StyledTextContent built from the resolved arguments. Every
 * failure, including an IOException from opening the asset, is rethrown unchecked through
 * sneakyThrow.
 */
package app.driver2;

import android.content.Context;

import l3.AndroidCompositionLocals_androidKt;

import h8.x9_2;
import h8.z9_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import org.json.JSONObject;

public abstract class ButtonKt {
    // Language code of the current UI
    public static final z1.k2_2 LocalLanguage;

    static {
        b1.g1_2 defaultLanguage = new b1.g1_2(6);
        // LocalLanguage is built once at class load; localizedText reads it as a String to choose
        // the translation key.
        LocalLanguage = new z1.k2_2(defaultLanguage);
    }

    // Shows the translation of the text for the current language from assets/languages.json,
    // or the text itself when the language is Arabic or no translation exists
    public static final void localizedText(String text, l2.s_2 modifier, long color, long fontSize, z3.t_2 fontWeight,
            long lineHeight, v3.l0_2 style, z1.r_2 composer, int changed, int defaults) {
        try {
            pb.k_2.e(text, "text");
            composer.a0(-1334655078);
            int dirty;
            // Each parameter owns a bit group in changed; when the text group is empty its state
            // comes from composer.f as 4 or 2, otherwise the caller's bits are kept.
            if ((changed & 6) == 0) {
                dirty = (composer.f(text) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            // defaults carries one bit per defaulted parameter: 2 modifier, 4 color, 8 fontSize,
            // 0x10 fontWeight and 0x40 style. A set bit fills that parameter's whole group in
            // dirty and later swaps in the default value. For example, defaults 58 (0x3A) defaults
            // modifier, fontSize and fontWeight, while color and style come from the caller.
            int modifierDefault = defaults & 2;
            l2.s_2 actualModifier;
            if (modifierDefault != 0) {
                dirty |= 0x30;
                actualModifier = modifier;
            } else if ((changed & 0x30) == 0) {
                actualModifier = modifier;
                dirty |= composer.f(modifier) ? 32 : 16;
            } else {
                actualModifier = modifier;
            }
            int colorDefault = defaults & 4;
            if (colorDefault != 0) {
                dirty |= 0x180;
            } else if ((changed & 0x180) == 0) {
                dirty |= composer.e(color) ? 256 : 128;
            }
            int fontSizeDefault = defaults & 8;
            if (fontSizeDefault != 0) {
                dirty |= 0xc00;
            } else if ((changed & 0xc00) == 0) {
                dirty |= composer.e(fontSize) ? 2048 : 1024;
            }
            int fontWeightDefault = defaults & 0x10;
            z3.t_2 actualFontWeight;
            if (fontWeightDefault != 0) {
                dirty |= 0x6000;
                actualFontWeight = fontWeight;
            } else if ((changed & 0x6000) == 0) {
                actualFontWeight = fontWeight;
                dirty |= composer.f(fontWeight) ? 16384 : 8192;
            } else {
                actualFontWeight = fontWeight;
            }
            // The lineHeight group 0x30000 is set without checking the caller's bits.
            int flags = dirty | 0x30000;
            v3.l0_2 actualStyle;
            if ((changed & 0x180000) == 0) {
                actualStyle = style;
                // A defaulted style gets 524288 whatever composer.f returns; only a
                // caller-supplied style can get 1048576.
                flags |= (defaults & 0x40) == 0 && composer.f(style) ? 1048576 : 524288;
            } else {
                actualStyle = style;
            }
            // Arithmetic: mask 0x92493 keeps bits 0, 1, 4, 7, 10, 13, 16 and 19, and 599186 is
            // 0x92492. So the body runs when bit 0 of flags is set or any other kept bit differs
            // from that pattern; otherwise only U is called.
            if (composer.R(flags & 1, (flags & 0x92493) != 599186)) {
                composer.W();
                // When bit 0 of changed is set and A() is false, no default is reapplied and only
                // the style group is cleared if style was defaulted; otherwise each defaulted
                // argument is replaced below.
                if ((changed & 1) != 0 && !composer.A()) {
                    composer.U();
                    flags = (defaults & 0x40) != 0 ? flags & ~0x380000 : flags;
                } else {
                    if (modifierDefault != 0) {
                        actualModifier = l2.p_2.a;
                    }
                    color = colorDefault != 0 ? s2.q_2.h_2 : color;
                    fontSize = fontSizeDefault != 0 ? h4.o_2.c : fontSize;
                    if (fontWeightDefault != 0) {
                        actualFontWeight = null;
                    }
                    lineHeight = h4.o_2.c;
                    if ((defaults & 0x40) != 0) {
                        // A defaulted style is read from the composition local v1.i5.a and its
                        // 0x380000 group is cleared.
                        actualStyle = (v3.l0_2) composer.j(v1.i5.a);
                        flags &= ~0x380000;
                    }
                }
                composer.q();
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                // The parsed file lives in a remembered slot. Only when that slot reads the empty
                // marker z1.n_2.a is languages.json opened, read as text with charset xb.a_2.a
                // through an 8192-character buffer, parsed and handed to j0.
                Object cached = composer.O();
                z1.s0_2 empty = z1.n_2.a;
                if (cached == empty) {
                    InputStream stream = context.getAssets().open("languages.json");
                    pb.k_2.d(stream, "open(...)");
                    Charset charset = xb.a_2.a;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                    String json;
                    // On a read failure, x9_2.a receives the reader and the error in finally, then
                    // the error propagates; on success the reader is closed explicitly.
                    try {
                        json = z9_2.a(reader);
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } finally {
                            x9_2.a(reader, readError);
                        }
                    }
                    reader.close();
                    cached = new JSONObject(json);
                    composer.j0(cached);
                }
                JSONObject translations = (JSONObject) cached;
                String language = (String) composer.j(ButtonKt.LocalLanguage);
                // The translation is recomputed when the text group equals 4, when composer.f
                // reports the language, or when its slot is still empty, so a new text or
                // LocalLanguage gives a new result.
                boolean invalid = ((flags & 0xe) == 4) | composer.f(language);
                Object translated = composer.O();
                if (invalid || translated == empty) {
                    // Example: with an entry {"Save": {"fr": "Enregistrer"}}, language fr yields
                    // Enregistrer, and language ar yields Save without a lookup. A text with no
                    // entry also yields Save, and so does a value for which xb.g_2.q returns true.
                    if (!pb.k_2.a(language, "ar")) {
                        JSONObject entry = translations.optJSONObject(text);
                        if (entry != null) {
                            String value = entry.optString(language);
                            if (value != null) {
                                if (!xb.g_2.q(value)) {
                                    translated = value;
                                } else {
                                    translated = null;
                                }
                                if (translated == null) {
                                    translated = text;
                                }
                            } else {
                                translated = text;
                            }
                        } else {
                            translated = text;
                        }
                    } else {
                        translated = text;
                    }
                    composer.j0(translated);
                }
                // The packed flags are reshuffled into the two mask arguments v1.i5.b takes; 0L,
                // null, false and zeros fill the parameters localizedText does not expose.
                v1.i5.b((String) translated, actualModifier, color, fontSize, actualFontWeight, 0L, null, lineHeight, 0, false,
                        0, 0, actualStyle, composer, flags & 0x1ff0 | flags << 3 & 0x70000,
                        flags >> 15 & 0xe | flags & 0x380000, 64464);
            } else {
                composer.U();
            }
            // Only when t() returns a scope is a StyledTextContent stored in its d field. It
            // carries the original changed and defaults masks with the resolved modifier, color,
            // size, weight, line height and style.
            z1.n1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new StyledTextContent(text, actualModifier, color, fontSize, actualFontWeight, lineHeight,
                        actualStyle, changed, defaults);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the asset read or JSON parsing leave unchanged, even though
            // the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the throw compile without a throws clause; the original
        // Throwable object is what propagates, and the returned type is never produced.
        throw (T) thrown;
    }
}
