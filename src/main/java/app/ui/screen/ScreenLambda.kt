/*
 * Bundles several behaviours behind one three-argument function, picked by kind when the object is
 * built. Kind 0 puts a resolved typeface span on a text range. Kinds 1 to 7 build screen content
 * through the composer passed as p2 and ignore p1. Any other kind feeds a change value to a node
 * and a velocity tracker. first and second are fixed at construction and cast differently per
 * kind, while p1, p2 and p3 come with each call. Every branch returns Unit, and a caller must pass
 * exactly the types its kind expects.
 */
package app.ui.screen

import android.graphics.Typeface
import android.text.Spannable
import compose.LayoutWeightElement
import app.actions.StateAction
import app.driver2.ScreenComposables.ActionButton
import app.driver2.ButtonKt.localizedText as AppText
import app.driver.BadgeContent
import app.driver2.DriverViewModel
import app.driver2.ComposableStringLambda as LabelContent
import app.driver2.ScreenComposables.InputField as LabeledInput
import app.driver.ModelAction
import app.driver.ModelStateAction
import app.driver.OutlinedInput
import app.driver2.ScreenComposables.CapturedImagePreview as PhotoPreview
import app.setters.StateSetter
import org.json.JSONObject

/**
 * kind selects the branch for the object's whole life, so first and second must be built to match
 * that branch; for example kind 0 needs a Spannable and a d4.c_2, while kind 5 needs a nullable
 * String and a JSONObject.
 */
class ScreenLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Every argument arrives as Any? and is cast inside its branch, so a wrong type shows up only
     * at call time as a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Kinds 0 to 7 have their own branches; any other value, negative ones included, falls
        // through to the else branch.
        when (kind) {
    0 -> {
        val sb = first as Spannable
        val ruleData = second as d4.c_2
        val lineInfo = p1 as v3.d0_2
        val lineStart = p2 as Int
        val lineEnd = p3 as Int
        val text = lineInfo.f

        // Missing style and weight fields fall back to fixed values: z3.t_2.O for the style, 0
        // when d is null and 65535 when e is null, so the resolver call below always gets non-null
        // arguments.
        val defaultFontStyle = lineInfo.c ?: z3.t_2.O
        val defaultFontWeight = lineInfo.d?.a ?: 0
        val cacheFontWeight = lineInfo.e?.a ?: 65535

        // Resolve the font through the paragraph's resolver
        val resolverState = ruleData.K
        // The result is either a z3.e0_2, whose K field is used directly as the Typeface, or some
        // other value that is first passed through u6.m_2.
        val fontResult = (resolverState.O as z3.k_2).b(text, defaultFontStyle, defaultFontWeight, cacheFontWeight)

        val typeface = if (fontResult !is z3.e0_2) {
            // The value from u6.m_2 is written back into resolverState.T before use, so the next
            // call on the same resolver state starts from it.
            val finalFont = u6.m_2(fontResult, resolverState.T).also { resolverState.T = it }
            finalFont.N as Typeface
        } else {
            fontResult.K as Typeface
        }

        // Apply the typeface to the range
        val customSpan = y3.b_2(1, typeface)
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed later at either end of [lineStart, lineEnd)
        // out of the span; lineEnd is exclusive.
        sb.setSpan(customSpan, lineStart, lineEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return Unit
    }
    1 -> {
        val action = first as JSONObject
        val locationLauncher = second as z1.w0_2<Any?>
        val composer = p2 as z1.r_2
        val flags = p3 as Int
        // Each composable kind shares this gate. The second argument is false only when bit 4 is
        // set and bit 0 is clear, for example flags 16 gives false and flags 17 or 0 gives true.
        // When composer.R returns false, composer.U is called instead and nothing is emitted.
        if (composer.R(flags and 1, (flags and 0x11) != 16)) {
            // The label is one of two fixed strings, chosen only by whether the action JSON has a
            // "location" key, not by that key's value.
            val label = if (action.has("location")) "\u0639\u0631\u0636 \u0645\u0648\u0642\u0639 \u0627\u0644\u062d\u0627\u062f\u062b" else "\u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 \u0627\u0644\u062d\u0627\u062f\u062b"
            var onClick = composer.O()
            // The handler is built only when composer.O returns the z1.n_2.a sentinel. There is no
            // input check here, so a stored handler is reused as it is on later passes.
            if (onClick === z1.n_2.a) {
                onClick = StateAction(locationLauncher, 4)
                composer.j0(onClick)
            }
            // ActionButton receives the handler cast to ob.a_2, so StateAction must be of that
            // type or the cast fails at run time.
            ActionButton(label, false, onClick as ob.a_2, composer, 384, 2)
        } else {
            composer.U()
        }
        return Unit
    }
    2 -> {
        val viewModel = first as DriverViewModel
        val expanded = second as z1.w0_2<Any?>
        val composer = p2 as z1.r_2
        val flags = p3 as Int
        if (composer.R(flags and 1, (flags and 0x11) != 16)) {
            // One menu entry is emitted for each of the three fixed code and label pairs, in the
            // order given. Each pass through the loop reads and maybe stores its own handler.
            for ((code, labelName) in listOf("ar" to "\u0627\u0644\u0639\u0631\u0628\u064a\u0629", "en" to "English", "ur" to "\u0627\u0631\u062f\u0648")) {
                val itemText = h2.i_2.d(-2128351632, LabelContent(0, labelName), composer)
                // The operator "or" is used instead of "||", so composer.h and composer.f both run
                // every time even when the first already reports a change.
                val changed = composer.h(viewModel) or composer.f(code)
                var onClick = composer.O()
                // A new ModelStateAction replaces the stored one when either check reports a
                // change or nothing has been stored yet. It carries the view model, the language
                // code and expanded.
                if (changed || onClick === z1.n_2.a) {
                    onClick = ModelStateAction(1, viewModel, code, expanded)
                    composer.j0(onClick)
                }
                v1.o_2.b(itemText, onClick as Function0<Unit>, null, false, null, null, composer, 6)
            }
        } else {
            composer.U()
        }
        return Unit
    }
    3 -> {
        val appeal = first as z1.w0_2<Any?>
        val working = second as z1.w0_2<Any?>
        val composer = p2 as z1.r_2
        val flags = p3 as Int
        if (composer.R(flags and 1, (flags and 0x11) != 16)) {
            val appealValue = appeal.value as String
            // Both fields follow the same rule: a new StateSetter is made only if its state object
            // changed or the slot holds the sentinel. The two setters differ only in the numbers
            // 13 and 14 passed with them.
            val appealChanged = composer.f(appeal)
            var onAppealChange = composer.O()
            // The sentinel is read once and compared against both slots below.
            val empty = z1.n_2.a
            if (appealChanged || onAppealChange === empty) {
                onAppealChange = StateSetter(appeal, 13)
                composer.j0(onAppealChange)
            }
            OutlinedInput(appealValue, onAppealChange as ob.c_2, composer, 0)
            val workingValue = working.value as String
            val workingChanged = composer.f(working)
            var onWorkingChange = composer.O()
            if (workingChanged || onWorkingChange === empty) {
                onWorkingChange = StateSetter(working, 14)
                composer.j0(onWorkingChange)
            }
            // Unlike the first field, this one goes through LabeledInput with a fixed label string
            // and the extra arguments 6 and 4.
            LabeledInput("\u0627\u0644\u0622\u064a\u0628\u0627\u0646 \u0627\u0644\u0633\u0639\u0648\u062f\u064a", workingValue, false, onWorkingChange as ob.c_2, composer, 6, 4)
        } else {
            composer.U()
        }
        return Unit
    }
    4 -> {
        val title = first as String
        val subtitle = second as String
        val composer = p2 as z1.r_2
        val flags = p3 as Int
        if (composer.R(flags and 1, (flags and 0x11) != 16)) {
            // Row
            val rowPadding = androidx.compose.foundation.layout.c_2.g(l2.p_2.a, 18)
            val verticalCenter = l2.c_2.U
            val rowPolicy = b1.v0_2.a(b1.j_2.g(14), verticalCenter, composer, 54)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowModifier = l2.a_2.c(rowPadding, composer)
            val nodeFactory = k3.i_2.b
            composer.c0()
            // When composer.S is true a new node is made from nodeFactory; otherwise composer.m0
            // is called. The column below repeats the same pattern.
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.m0()
            }
            val setMeasurePolicy: k3.h = k3.i_2.e
            z1.b_2.y(rowPolicy, setMeasurePolicy, composer)
            val setLocals: k3.h = k3.i_2.d
            z1.b_2.y(rowLocals, setLocals, composer)
            val setHash: k3.h = k3.i_2.f
            // The hash is passed to pb.i_2.k only when composer.S is true or the stored value
            // differs from rowHash, so an unchanged hash is skipped.
            if (composer.S || composer.O() != rowHash) {
                pb.i_2.k(rowHash, composer, rowHash, setHash)
            }
            val setModifier: k3.h = k3.i_2.c
            z1.b_2.y(rowModifier, setModifier, composer)

            // Tinted badge
            val colorSchemeLocal = v1.b1_2.a
            // The badge colour is built by s2.q_2.b from 0.07f and the colour scheme's a value.
            val badgeColor = s2.q_2.b(0.07f, (composer.j(colorSchemeLocal) as v1.z0_2).a)
            v1.a5_2.a(null, h1.e_2.a(15), badgeColor, 0L, 0.0f, 0.0f, null,
                h2.i_2.d(601507419, BadgeContent(1, 0.toByte()), composer), composer, 12582912, 121)

            // Weighted column
            if (!(1.0f > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero")
            }
            // The weight 1.0 with true as the second argument lets the title column take the row's
            // leftover width between the badge and the arrow.
            val element = LayoutWeightElement(1.0f, true)
            val columnPolicy = b1.v_2.a(b1.j_2.g(5), l2.c_2.W, composer, 6)
            val columnHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnModifier = l2.a_2.c(element, composer)
            composer.c0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.m0()
            }
            z1.b_2.y(columnPolicy, setMeasurePolicy, composer)
            z1.b_2.y(columnLocals, setLocals, composer)
            if (composer.S || composer.O() != columnHash) {
                pb.i_2.k(columnHash, composer, columnHash, setHash)
            }
            z1.b_2.y(columnModifier, setModifier, composer)
            val typographyLocal = v1.p5_2.a
            // Title and subtitle use typography fields h and l; the subtitle also takes colour s
            // from the colour scheme.
            AppText(title, null, 0L, 0L, null, 0L, (composer.j(typographyLocal) as v1.o5_2).h, composer, 0, 62)
            val subtitleStyle = (composer.j(typographyLocal) as v1.o5_2).l
            AppText(subtitle, null, (composer.j(colorSchemeLocal) as v1.z0_2).s, 0L, null, 0L, subtitleStyle, composer, 0, 58)
            // This composer.p(true) follows the column's two texts. The arrow text below comes
            // after it and before the second one, so the arrow is emitted outside the weighted
            // column.
            composer.p(true)

            val arrowSize = h8.z7_2.b(28)
            // The arrow size comes from h8.z7_2.b(28) and the colour from the scheme's s field,
            // which it shares with the subtitle.
            AppText("\u2039", null, (composer.j(colorSchemeLocal) as v1.z0_2).s, arrowSize, null, 0L, null, composer, 3078, 114)
            composer.p(true)
        } else {
            composer.U()
        }
        return Unit
    }
    5 -> {
        // A null status code matches no case and, like any unknown value, shows profile's
        // reviewNote.
        val statusCode = first as String?
        val profile = second as JSONObject
        val composer = p2 as z1.r_2
        val flags = p3 as Int
        if (composer.R(flags and 1, (flags and 0x11) != 16)) {
            // The message is picked by exact string match on the status code. Only "training"
            // reads fields from profile, and it uses optString, which does not throw on a missing
            // key, unlike the getString calls in kind 7.
            val message = when (statusCode) {
                "pending" -> "\u0648\u0635\u0644\u062a \u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u0648\u0645\u0633\u062a\u0646\u062f\u0627\u062a\u0643 \u0644\u0644\u0645\u0648\u0627\u0631\u062f \u0627\u0644\u0628\u0634\u0631\u064a\u0629. \u0628\u0639\u062f \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629 \u062a\u0635\u0644\u0643 \u062f\u0639\u0648\u0629 \u0627\u0644\u062a\u062f\u0631\u064a\u0628 \u0628\u0627\u0644\u0628\u0631\u064a\u062f."
                "ready" -> "\u062a\u0645 \u062a\u0633\u062c\u064a\u0644 \u0627\u062c\u062a\u064a\u0627\u0632 \u0627\u0644\u062a\u062f\u0631\u064a\u0628. \u0633\u062a\u0635\u0644\u0643 \u0631\u0633\u0627\u0644\u0629 \u0639\u0646\u062f \u062a\u0641\u0639\u064a\u0644 \u062d\u0633\u0627\u0628\u0643."
                "approved" -> "\u0627\u062f\u062e\u0644 \u0645\u0646 \u0634\u0627\u0634\u0629 \u0627\u0644\u0645\u0646\u062f\u0648\u0628 \u0628\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0645\u0624\u0643\u062f \u0648\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u062a\u064a \u0627\u062e\u062a\u0631\u062a\u0647\u0627."
                "training" -> "\u0645\u0648\u0639\u062f \u0627\u0644\u062a\u062f\u0631\u064a\u0628: ${profile.optString("trainingAt")}\n\u0627\u0644\u0645\u0643\u0627\u0646 \u0623\u0648 \u0627\u0644\u0631\u0627\u0628\u0637: ${profile.optString("trainingLocation")}"
                else -> profile.optString("reviewNote")
            }
            AppText(message, null, 0L, 0L, null, 0L, null, composer, 0, 126)
        } else {
            composer.U()
        }
        return Unit
    }
    6 -> {
        val title = first as String
        val content = second as Function3<Any?, Any?, Any?, Any?>
        val composer = p2 as z1.r_2
        val flags = p3 as Int
        if (composer.R(flags and 1, (flags and 0x11) != 16)) {
            val columnPadding = androidx.compose.foundation.layout.c_2.g(l2.p_2.a, 16)
            // The column gets 16 units of padding and 10 units of spacing between the title and
            // the caller's content.
            val columnPolicy = b1.v_2.a(b1.j_2.g(10), l2.c_2.W, composer, 6)
            val columnHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnModifier = l2.a_2.c(columnPadding, composer)
            val nodeFactory = k3.i_2.b
            composer.c0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.m0()
            }
            z1.b_2.y(columnPolicy, k3.i_2.e, composer)
            z1.b_2.y(columnLocals, k3.i_2.d, composer)
            val setHash: k3.h = k3.i_2.f
            if (composer.S || composer.O() != columnHash) {
                pb.i_2.k(columnHash, composer, columnHash, setHash)
            }
            z1.b_2.y(columnModifier, k3.i_2.c, composer)
            AppText(title, null, 0L, 0L, null, 0L, (composer.j(v1.p5_2.a) as v1.o5_2).h, composer, 0, 62)
            // content is a caller-supplied Function3. It is called with b1.y_2.a, the same
            // composer and 6, after the title and before the column's closing composer.p(true).
            content(b1.y_2.a, composer, 6)
            composer.p(true)
        } else {
            composer.U()
        }
        return Unit
    }
    7 -> {
        val viewModel = first as DriverViewModel
        val registrationId = second as String
        val composer = p2 as z1.r_2
        val flags = p3 as Int
        if (composer.R(flags and 1, (flags and 0x11) != 16)) {
            // vehiclePhotos is read once here for the preview and again below for the label.
            val photo = viewModel.vehiclePhotos()[registrationId] as JSONObject?
            if (photo == null) {
                // The two branches use different keys, 1121193165 and 1121193166, each followed by
                // composer.p(false), so the preview branch and the empty branch are kept apart.
                composer.Z(1121193165)
                composer.p(false)
            } else {
                composer.Z(1121193166)
                // getString throws JSONException if "path" or "capturedAtDevice" is missing, so
                // every stored photo entry must carry both keys.
                val path = photo.getString("path")
                PhotoPreview(path, composer, 0)
                AppText("\u0627\u0644\u062a\u0642\u0637\u062a: ${photo.getString("capturedAtDevice")}", null, 0L, 0L, null, 0L,
                    (composer.j(v1.p5_2.a) as v1.o5_2).o, composer, 0, 62)
                composer.p(false)
            }
            // The label depends on containsKey, not on photo being non-null, so a key mapped to
            // null shows the first label with no preview.
            val label = if (viewModel.vehiclePhotos().containsKey(registrationId)) "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u0644\u062a\u0642\u0627\u0637" else "\u0627\u0644\u062a\u0642\u0627\u0637 \u0628\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627"
            val changed = composer.h(viewModel) or composer.f(registrationId)
            var onClick = composer.O()
            if (changed || onClick === z1.n_2.a) {
                // ModelAction with 8 gets the view model and registration id. It is rebuilt
                // whenever either check reports a change, and both checks always run because of
                // "or".
                onClick = ModelAction(8, viewModel, registrationId)
                composer.j0(onClick)
            }
            ActionButton(label, false, onClick as ob.a_2, composer, 0, 2)
        } else {
            composer.U()
        }
        return Unit
    }
    else -> {
        val node = first as y0.c0_2
        val velocityTracker = second as f3.d_2
        val change = p1 as e3.v_2
        val previous = p2 as e3.v_2
        val offset = p3 as r2.a_2
        // h0 is reset to 0 on every call, before the change is tested and whether or not node.b0
        // accepts it.
        node.h0 = 0L
        if (node.b0.g(change) as Boolean) {
            // Start the event consumer on the first accepted change
            if (!node.g0) {
                // e0 is created only while null, so an existing one from an earlier call is kept
                // and reused.
                if (node.e0 == null) {
                    node.e0 = h8.b0_2.a(Int.MAX_VALUE, 6, null)
                }
                // g0 is set before the launch below, so that launch happens at most once per node
                // while g0 stays true.
                node.g0 = true
                zb.x_2.u(node.A0(), null, null, y0.b0_2(node, null), 3)
            }
            // The velocity tracker gets every accepted change, including the first one that
            // started the launch.
            h8.u6_2.a(velocityTracker, change, 0L)
            // delta is computed by r2.a_2.f from previous.c and offset.a. It is sent through e0
            // only when e0 is non-null.
            val delta = r2.a_2.f(previous.c, offset.a)
            val channel: bc.w_2? = node.e0
            if (channel != null) {
                channel.b(y0.o_2(delta))
            }
        }
        return Unit
    }
        }
    }
}
