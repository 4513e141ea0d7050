/*
 * Bundles several two-argument bodies behind one ob.e_2 implementation: e switches on kind, casts
 * first and second back to the values captured at construction and treats p0 and p1 as the call
 * arguments. Most kinds emit delivery screens through the composer passed as p0, such as a vehicle
 * card that nests a DeliveryScreens of kind 5 for its logo, a failure-reason input, a location
 * icon, a caption row and a profile avatar. Kind 4 appends size-relative drag points to a polygon
 * state, and kind 14 fills a toolbar target with text-classification actions. Kind 0 composes
 * content during a measure pass and kind 1 runs a whole vertical lazy-list measurement, reading
 * and writing the list state; these two return their measure result, every other body returns
 * bb.q_2.a. Kinds outside 0 to 15 dispatch pending recomposition actions to an applier.
 */
package app.delivery.screens;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.driver2.DriverScreensKt;
import app.driver2.DriverUiKt;
import app.driver2.DriverViewModel;
import app.driver2.ScreenComposables;
import app.driver2.ScreenWidgets;
import app.driver2.StateSetterCallback;

import app.delivery.screens.h;
import app.delivery.screens.i_2;
import app.delivery.screens.j_2;
import app.delivery.screens.n_2;
import app.delivery.screens.r0_2;
import app.delivery.screens.ContentLambda;
import app.delivery.screens.v0_2;
import app.delivery.screens.v_2;
import app.delivery.screens.x0_2;
import app.delivery.screens.x_2;

import h8.z7_2;

import i8.bb_2;
import i8.db_2;
import i8.ea_2;
import i8.qa_2;
import i8.u1_2;
import i8.za_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import org.json.JSONObject;

import sa.telvaren.nativepreview.R;

import u0.m1_2;

import v1.a5_2;
import v1.m3;
import v1.o5_2;
import v1.p5_2;
import v1.r1_2;

import z1.b2_2;
import z1.j2_2;
import z1.k2_2;
import z1.n1_2;

/** Two-argument composable, layout and callback lambdas; {@link #kind} selects the body. */
public final class DeliveryScreens implements ob.e_2 {
	/**
	 * Chooses the body run by e: values 0 to 15 each have an explicit case, and every other value,
	 * negatives included, reaches the default branch.
	 */
	public final int kind;
	/**
	 * Captured value whose type depends on kind; e casts it without checks, so pairing a kind with
	 * the wrong values fails with ClassCastException only when e is called.
	 */
	public final Object first;
	/**
	 * Second captured value, cast per kind exactly like first.
	 */
	public final Object second;
	/**
	 * Takes the values before kind; the third int is accepted but not stored, so only p0, p1 and
	 * kind affect behaviour.
	 */
	public DeliveryScreens(Object p0, Object p1, int ignored, int kind) { this.kind = kind; this.first = p0; this.second = p1; }
	/**
	 * Kind-first form, used by renderVehicleCard to build the kind 5 logo body from the matched
	 * drawable id and the make text.
	 */
	public DeliveryScreens(int kind, Object p0, Object p1) { this.kind = kind; this.first = p0; this.second = p1; }

	/**
	 * Kind 4: first is the pointer scope whose size scales each point, second is a state holding a
	 * list of figures, each figure a list of points; change.a() runs on every call, whether or not
	 * a point ends up stored.
	 */
	private Object onDragChange(Object p0, Object p1) {
		e3.z_2 pointerScope = (e3.z_2) this.first;
		z1.w0_2 polygon = (z1.w0_2) this.second;
		e3.v_2 change = (e3.v_2) p0;
		r2.a_2 dragAmount = (r2.a_2) p1;
		pb.k_2.e(change, "change");
		change.a();
		// No point is stored while the state holds no figures, so a caller must add a figure
		// before drags produce points.
		if (!((List) polygon.getValue()).isEmpty()) {
			int n_points = 0;
			Iterator iterator = ((List) polygon.getValue()).iterator();
			while (iterator.hasNext()) n_points += ((List) iterator.next()).size();
			// Counts points over all figures; a drag adds a point only while the total is below
			// 4900, e.g. figures of 3000 and 1899 points (4899) accept one more, after which
			// further drags add nothing.
			if (n_points < 4900) {
				// Stores the pointer position as a fraction of the input area, appended to the last figure.
				long point = (long) change.c;
				// The point goes into the last figure; with a non-empty list lastFigure is at
				// least 0, so the index guard only matters if the list shrinks between the reads.
				List figures = (List) polygon.getValue();
				int lastFigure = figures.size() - 1;
				List current = cb.m_2.B(lastFigure >= 0 ? lastFigure : 0, figures);
				Collection updated = (Collection) cb.m_2.s((List) polygon.getValue());
				e3.n0_2 inputNode = (e3.n0_2) pointerScope;
				// change.c packs the x float bits in the upper 32 bits and y in the lower 32,
				// while getH0 packs width and height as ints the same way; e.g. x = 150 on a width
				// of 300 gives 0.5.
				float nx = (((float) Float.intBitsToFloat((int) (point >> 32))) / (int) (inputNode.getH0() >> 32));
				float ny = (((float) Float.intBitsToFloat((int) (point & 0xffffffffL))) / (int) (inputNode.getH0() & 0xffffffffL));
				nx = qa_2.b(nx, 0f, 1f);
				ny = qa_2.b(ny, 0f, 1f);
				// Repacks with x bits high and y bits low, the same layout the position was read
				// from, so readers of the stored point unpack it like change.c.
				long stored = ((long) Float.floatToRawIntBits(nx)) << 32 | (Float.floatToRawIntBits(ny) & 0xffffffffL);
				// The figure list is replaced through one setValue call rather than edited where
				// it sits.
				polygon.setValue(cb.m_2.w(current, cb.n_2.e(cb.m_2.x(updated, new r2.a_2(stored)))));
			}
		}
		return bb.q_2.a;
	}

	/**
	 * Kind 5: first is a nullable drawable id and second the brand text, as captured by
	 * renderVehicleCard; the box is 64 in size with 10 padding.
	 */
	private Object renderVehicleLogo(Object p0, Object p1) {
		Integer logo = (Integer) this.first;
		String brand = (String) this.second;
		z1.r_2 $composer = (z1.r_2) p0;
		int $changed = (Integer) p1;
		// The body is emitted only when R returns true for the lowest bit of $changed and the test
		// that its low two bits are not 2; otherwise only U() is called.
		if ($composer.R($changed & 1, ($changed & 3) != 2)) {
			l2.p_2 modifier = l2.p_2.a;
			l2.s_2 padding = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.k(modifier, 64), 10);
			i3.m0_2 measurePolicy = n_2.d(l2.c_2.O, false);
			// Each layout block in this file follows one order: hash from T, locals from l(),
			// modifier resolution, c0(), then k(set) or m0() by S, then the y() writes and an
			// optional hash write.
			int compositeKeyHash = Long.hashCode($composer.T);
			z1.j1_2 localMap = $composer.l();
			l2.s_2 modifier2 = l2.a_2.c(padding, $composer);
			k3.j_2.f.getClass();
			k3.b0_2 set = k3.i_2.b;
			$composer.c0();
			if ($composer.S) $composer.k(set);
			else $composer.m0();
			z1.b_2.y(measurePolicy, k3.i_2.e, $composer);
			z1.b_2.y(localMap, k3.i_2.d, $composer);
			k3.h updater = k3.i_2.f;
			// The hash goes through pb.i_2.k only when S is set or O() no longer equals it, so an
			// unchanged hash is not rewritten.
			if ($composer.S || !pb.k_2.a($composer.O(), compositeKeyHash)) {
				pb.i_2.k(compositeKeyHash, $composer, compositeKeyHash, updater);
			}
			z1.b_2.y(modifier2, k3.i_2.c, $composer);
			// A null id comes from a make that matched no case in renderVehicleCard; that path
			// shows ic_vehicle at 28 tinted with ScreenWidgets.brandColor, using the bare brand as
			// its description.
			if (logo != null) {
				$composer.Z(-426150582);
				// The description is a fixed prefix joined to brand, so an empty brand leaves only
				// the prefix.
				db_2.a(i8.b1_2.a(logo, $composer), "\u0634\u0639\u0627\u0631 ".concat(brand), androidx.compose.foundation.layout.d_2.c, null, i3.i_2.b, 0f, $composer, 24960, 104);
				$composer.p(false);
			} else {
				$composer.Z(-426146270);
				r1_2.a(i8.b1_2.a(R.drawable.ic_vehicle, $composer), brand, androidx.compose.foundation.layout.d_2.k(modifier, 28), ScreenWidgets.brandColor, $composer, 3456, 0);
				$composer.p(false);
			}
			// Every Z(...) here is closed by its own p(false) inside the same branch, and this
			// p(true) closes the c0() block of the box; keep these pairs balanced when adding
			// branches.
			$composer.p(true);
		} else $composer.U();
		return bb.q_2.a;
	}

	/**
	 * Kind 6: first is the vehicle JSON and second the order JSON; lays out a row holding the logo
	 * surface with a text column, and a plate summary.
	 */
	private Object renderVehicleCard(Object p0, Object p1) {
		JSONObject v = (JSONObject) this.first;
		JSONObject o = (JSONObject) this.second;
		z1.r_2 $composer = (z1.r_2) p0;
		int $changed = (Integer) p1;
		if ($composer.R($changed & 1, ($changed & 3) != 2)) {
			l2.p_2 modifier = l2.p_2.a;
			l2.s_2 cardModifier = androidx.compose.foundation.layout.c_2.g(modifier, 16);
			h rowArrangement = j_2.g(14);
			l2.h centerAlignment = l2.c_2.W;
			x_2 measurePolicy = v_2.a(rowArrangement, centerAlignment, $composer, 6);
			int compositeKeyHash = Long.hashCode($composer.T);
			z1.j1_2 localMap = $composer.l();
			l2.s_2 modifier2 = l2.a_2.c(cardModifier, $composer);
			k3.j_2.f.getClass();
			k3.b0_2 set = k3.i_2.b;
			$composer.c0();
			if ($composer.S) $composer.k(set);
			else $composer.m0();
			z1.b_2.y(measurePolicy, k3.i_2.e, $composer);
			z1.b_2.y(localMap, k3.i_2.d, $composer);
			k3.h updater = k3.i_2.f;
			if ($composer.S || !pb.k_2.a($composer.O(), compositeKeyHash)) {
				pb.i_2.k(compositeKeyHash, $composer, compositeKeyHash, updater);
			}
			z1.b_2.y(modifier2, k3.i_2.c, $composer);
			l2.i_2 crossAxisAlignment = l2.c_2.U;
			x0_2 info = v0_2.a(j_2.g(12), crossAxisAlignment, $composer, 54);
			int compositeKeyHash0 = Long.hashCode($composer.T);
			z1.j1_2 localMap0 = $composer.l();
			l2.s_2 modifier0 = l2.a_2.c(modifier, $composer);
			$composer.c0();
			if ($composer.S) $composer.k(set);
			else $composer.m0();
			z1.b_2.y(info, k3.i_2.e, $composer);
			z1.b_2.y(localMap0, k3.i_2.d, $composer);
			if ($composer.S || !pb.k_2.a($composer.O(), compositeKeyHash0)) {
				pb.i_2.k(compositeKeyHash0, $composer, compositeKeyHash0, updater);
			}
			z1.b_2.y(modifier0, k3.i_2.c, $composer);
			// optString gives an empty string for a missing key, so make is never null here, and
			// the order JSON is consulted only when xb.g_2.q(make) is true.
			String make = v.optString("make");
			if (xb.g_2.q(make)) make = o.optString("make");
			pb.k_2.b(make);
			z3.m_2 fontFamily = DriverUiKt.tajawalFontFamily;
			// Lowercasing with Locale.ROOT keeps the match independent of the device language, so
			// TOYOTA and Toyota both compare as toyota and avoid locale rules such as the Turkish
			// dotted i.
			String make0 = xb.g_2.w(make).toString().toLowerCase(Locale.ROOT);
			pb.k_2.d(make0, "toLowerCase(...)");
			// Brand logo for the English or Arabic make name.
			Integer logo = switch (make0) {
				case "\u0645\u0631\u0633\u064a\u062f\u0633 \u0628\u0646\u0632", "mercedes-benz" -> R.drawable.make_mercedes_benz;
				case "\u062a\u0648\u064a\u0648\u062a\u0627", "toyota" -> R.drawable.make_toyota;
				case "\u0625\u064a\u0633\u0648\u0632\u0648", "isuzu" -> R.drawable.make_isuzu;
				case "\u0646\u064a\u0633\u0627\u0646", "nissan" -> R.drawable.make_nissan;
				case "\u0645\u064a\u062a\u0633\u0648\u0628\u064a\u0634\u064a", "mitsubishi" -> R.drawable.make_mitsubishi;
				case "\u0647\u064a\u0648\u0646\u062f\u0627\u064a", "hyundai" -> R.drawable.make_hyundai;
				case "\u0634\u064a\u0641\u0631\u0648\u0644\u064a\u0647", "chevrolet" -> R.drawable.make_chevrolet;
				case "\u0633\u0648\u0632\u0648\u0643\u064a", "suzuki" -> R.drawable.make_suzuki;
				case "\u0641\u0648\u0631\u062f", "ford" -> R.drawable.make_ford;
				// A make that matches neither spelling of any case yields null, which sends kind 5
				// to its generic vehicle icon.
				default -> null;
			};
			h1.d_2 circle = h1.e_2.a(18);
			long surface = s2.q_2.d;
			k2_2 colorScheme = v1.b1_2.a;
			// The matched id and the make are captured as first and second of a kind 5 body, so
			// renderVehicleLogo draws the logo inside a surface of shape h1.e_2.a(18) bordered
			// with the colour scheme's B entry.
			a5_2.a(null, circle, surface, 0L, 0f, 0f, za_2.a(1, ((v1.z0_2) $composer.j(colorScheme)).B), h2.i_2.d(-708465229, new DeliveryScreens(5, logo, make), $composer), $composer, 12583296, 57);
			x_2 measurePolicy0 = v_2.a(j_2.c, centerAlignment, $composer, 0);
			int compositeKeyHash1 = Long.hashCode($composer.T);
			z1.j1_2 localMap1 = $composer.l();
			l2.s_2 modifier1 = l2.a_2.c(modifier, $composer);
			$composer.c0();
			if ($composer.S) $composer.k(set);
			else $composer.m0();
			z1.b_2.y(measurePolicy0, k3.i_2.e, $composer);
			z1.b_2.y(localMap1, k3.i_2.d, $composer);
			if ($composer.S || !pb.k_2.a($composer.O(), compositeKeyHash1)) {
				pb.i_2.k(compositeKeyHash1, $composer, compositeKeyHash1, updater);
			}
			z1.b_2.y(modifier1, k3.i_2.c, $composer);
			// The title joins make and model from the vehicle JSON only, so the order-JSON
			// fallback used for the logo never shows up in this text.
			app.driver2.ButtonKt.localizedText(a0.g_2.i(v.optString("make"), " ", v.optString("model")), null, 0L, 0L, null, 0L, ((o5_2) $composer.j(p5_2.a)).g, $composer, 0, 62);
			// Second line joins year and cargo with a middle dot at text size 13, in the colour
			// scheme's s entry.
			app.driver2.ButtonKt.localizedText(a0.g_2.i(v.optString("year"), " \u00B7 ", v.optString("cargo")), null, ((v1.z0_2) $composer.j(colorScheme)).s, z7_2.b(13), null, 0L, null, $composer, 3072, 114);
			// These two p(true) calls close the text column and the block opened around the logo
			// surface, so PlateSummary is placed directly in the outer row.
			$composer.p(true);
			$composer.p(true);
			// Plate comes from the vehicle JSON but its type from the order JSON; missing keys
			// reach PlateSummary as empty strings.
			String plate = v.optString("plate");
			pb.k_2.d(plate, "optString(...)");
			String plateType = o.optString("plateType");
			pb.k_2.d(plateType, "optString(...)");
			DriverScreensKt.PlateSummary(plate, plateType, $composer, 0, 0);
			// Closes the outer row opened at the start of the card.
			$composer.p(true);
		} else $composer.U();
		return bb.q_2.a;
	}

	/**
	 * Kind 7: first is the content description, second a boolean state that picks between m3.a at
	 * size 22 when true and the map-location icon at 24 when false.
	 */
	private Object renderLocationIcon(Object p0, Object p1) {
		String cdLocation = (String) this.first;
		j2_2 locating = (z1.w0_2) this.second;
		z1.r_2 $composer = (z1.r_2) p0;
		int $changed = (Integer) p1;
		if ($composer.R($changed & 1, ($changed & 3) != 2)) {
			// The state is read during composition, so a change to it switches which of the two
			// branches is emitted.
			boolean b = (Boolean) locating.getValue();
			l2.p_2 modifier = l2.p_2.a;
			if (b) {
				$composer.Z(-1700955376);
				m3.a(androidx.compose.foundation.layout.d_2.k(modifier, 22), 0L, 2, 0L, 0, $composer, 390, 26);
				$composer.p(false);
			} else {
				$composer.Z(-1700952005);
				r1_2.a(i8.b1_2.a(R.drawable.ic_map_location, $composer), cdLocation, androidx.compose.foundation.layout.d_2.k(modifier, 24), ((v1.z0_2) $composer.j(v1.b1_2.a)).a, $composer, 384, 0);
				$composer.p(false);
			}
		} else $composer.U();
		return bb.q_2.a;
	}

	/**
	 * Kind 9: first is the reason text state that the input edits, second a state holding the
	 * title text shown above the field.
	 */
	private Object renderFailureReason(Object p0, Object p1) {
		z1.w0_2 reason = (z1.w0_2) this.first;
		j2_2 title = (z1.w0_2) this.second;
		z1.r_2 $composer = (z1.r_2) p0;
		int $changed = (Integer) p1;
		if ($composer.R($changed & 1, ($changed & 3) != 2)) {
			x_2 measurePolicy = v_2.a(j_2.c, l2.c_2.W, $composer, 0);
			int compositeKeyHash = Long.hashCode($composer.T);
			z1.j1_2 localMap = $composer.l();
			l2.p_2 modifier = l2.p_2.a;
			l2.s_2 modifier2 = l2.a_2.c(modifier, $composer);
			k3.j_2.f.getClass();
			k3.b0_2 set = k3.i_2.b;
			$composer.c0();
			if ($composer.S) $composer.k(set);
			else $composer.m0();
			z1.b_2.y(measurePolicy, k3.i_2.e, $composer);
			z1.b_2.y(localMap, k3.i_2.d, $composer);
			k3.h updater = k3.i_2.f;
			if ($composer.S || !pb.k_2.a($composer.O(), compositeKeyHash)) {
				pb.i_2.k(compositeKeyHash, $composer, compositeKeyHash, updater);
			}
			z1.b_2.y(modifier2, k3.i_2.c, $composer);
			app.driver2.ButtonKt.localizedText((String) title.getValue(), null, 0L, 0L, null, 0L, null, $composer, 0, 126);
			String value = (String) reason.getValue();
			// The setter callback is rebuilt only when f(reason) is true or the slot still holds
			// z1.n_2.a; otherwise the one cached by j0 on an earlier pass is reused for the field.
			boolean invalid = $composer.f(reason);
			Object rememberedValue = $composer.O();
			if (invalid || rememberedValue == z1.n_2.a) {
				rememberedValue = new StateSetterCallback(reason, 1);
				$composer.j0(rememberedValue);
			}
			// The field shows the current reason value under a fixed label and passes edits to the
			// cached StateSetterCallback built from reason and 1.
			app.driver2.ScreenComposables.InputField("\u0633\u0628\u0628 \u0639\u062F\u0645 \u0627\u0644\u062A\u0633\u0644\u064A\u0645", value, false, (ob.c_2) rememberedValue, $composer, 6, 4);
			$composer.p(true);
		} else $composer.U();
		return bb.q_2.a;
	}

	/**
	 * Kind 13: forwards the captured modifier and content to ea_2.a with z1.b_2.A(49); p1 is not
	 * read.
	 */
	private Object renderSection(Object p0, Object p1) {
		l2.s_2 contentPaddingModifier = (l2.s_2) this.first;
		h2.d_2 content = (h2.d_2) this.second;
		z1.r_2 $composer = (z1.r_2) p0;
		ea_2.a(contentPaddingModifier, content, $composer, z1.b_2.A(49));
		return bb.q_2.a;
	}

	/**
	 * Kind 14: first is the text-field state, second a coroutine scope; p0 is the target that
	 * receives items and p1 the Context used to build them.
	 */
	private Object addSmartReplyActions(Object p0, Object p1) {
		final t1.t0_2 v = (t1.t0_2) this.first;
		zb.v_2 coroutineScope = (zb.v_2) this.second;
		final k1.a_2 view = (k1.a_2) p0;
		Context context = (Context) p1;
		boolean enabled = (Boolean) v.m.getValue();
		v3.g_2 textValue = v.l();
		TextClassification classification = null;
		// With no text value plainText stays null, which skips the classification path and the
		// final j1.b_2.a call.
		String plainText = textValue != null ? textValue.L : null;
		v3.k0_2 rawSelection = v.w;
		v3.k0_2 selection;
		if (rawSelection != null) {
			long packedRange = rawSelection.a;
			a4.r_2 offsetMapping = v.b;
			// The selection packs start high and end low; each end is mapped through
			// offsetMapping.p and repacked by v3.c0_2.b before classification.
			long mappedRange = v3.c0_2.b(offsetMapping.p((int) (packedRange >> 32)), offsetMapping.p((int) (packedRange & 0xffffffffL)));
			selection = new v3.k0_2(mappedRange);
		} else {
			selection = null;
		}
		t1.n_2 textClassificationHelper = v.j;
		d1.o_2 suspendTask = new d1.o_2(v, coroutineScope, context, 19);
		k2_2 classifierLocal = t1.p_2.a;
		// TextClassification.getActions exists only from API 28, so older devices and a missing
		// text, selection or helper take the plain path below.
		if (Build.VERSION.SDK_INT >= 28 && plainText != null && selection != null && textClassificationHelper != null && (textClassificationHelper instanceof t1.n_2)) {
			long textSelectionRange = selection.a;
			Object systemContext = textClassificationHelper.h;
			hc.d_2 job = textClassificationHelper.e;
			// A cached classification counts only when its range equals the mapped selection and
			// its text equals plainText; when job.e() is true, job.f(null) is called after the
			// read whether or not it matched.
			if (job.e()) {
				t1.h0_2 input = (t1.h0_2) textClassificationHelper.g.getValue();
				classification = input != null && v3.k0_2.b(textSelectionRange, input.b) && pb.k_2.a(plainText, input.a) ? input.c : null;
				job.f(null);
			}
			if (classification == null) {
				suspendTask.g(view);
			} else {
				// Items go in a fixed order: the first action (index 0), or the index -1 item when
				// there are no actions but an icon or label and an intent or click listener, then
				// suspendTask's items, then actions 1 onward.
				if (!classification.getActions().isEmpty()) {
					view.a.a(new l1.h(systemContext, classification, 0));
				} else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
					view.a.a(new l1.h(systemContext, classification, -1));
				}
				suspendTask.g(view);
				List<RemoteAction> actions = classification.getActions();
				int size = actions.size();
				for (int index = 0; index < size; index++) {
					RemoteAction remoteAction = actions.get(index);
					if (index > 0) {
						view.a.a(new l1.h(systemContext, classification, index));
					}
				}
			}
			// Receives the raw packed selection and the enabled flag read from v.m; on the plain
			// path it runs only when both text and selection exist.
			j1.b_2.a(view, context, enabled, plainText, selection.a);
		} else {
			suspendTask.g(view);
			if (plainText != null && selection != null) {
				j1.b_2.a(view, context, enabled, plainText, selection.a);
			}
		}
		return bb.q_2.a;
	}

	/**
	 * Kind 15: calls a on the captured state with the captured content and z1.b_2.A(1); p1 is not
	 * read.
	 */
	private Object renderSelection(Object p0, Object p1) {
		x0.e_2 state = (x0.e_2) this.first;
		x0.c_2 content = (x0.c_2) this.second;
		z1.r_2 $composer = (z1.r_2) p0;
		state.a(content, $composer, z1.b_2.A(1));
		return bb.q_2.a;
	}

	/**
	 * Dispatches on kind; kinds 4 to 7, 9, 13, 14 and 15 delegate to the helpers above, the others
	 * run inline.
	 */
	@Override
	public final Object e(Object p0, Object p1) {
		switch (this.kind) {
			case 0: {
				final i3.m0_2 measurePolicy = (i3.m0_2) this.first;
				final h2.d_2 content = (h2.d_2) this.second;
				i3.l1_2 measureScope = (i3.l1_2) p0;
				h4.a_2 constraints = (h4.a_2) p1;
				long constraintsValue = constraints.a;
				// Kind 0: the measure scope and raw constraints are wrapped into one layout scope
				// that the content lambda receives.
				final androidx.compose.foundation.layout.b_2 parentLayoutScope = new androidx.compose.foundation.layout.b_2(measureScope, constraintsValue);
				ContentLambda contentLambda = new ContentLambda(0, content, parentLayoutScope);
				final h2.d_2 composableContent = new h2.d_2(-431986394, contentLambda, true);
				// Content is composed inside the measure pass under the key bb.q_2.a, and the
				// resulting measurables go to the policy with the original constraints.
				return measurePolicy.b(measureScope, measureScope.u(bb.q_2.a, composableContent), constraints.a);
			}
			case 1: {
				// Lazy column measurement: visible, extra, pinned and sticky items.
				boolean minSizeIsZero = h4.l_2.a(0L, 0L);
				e1.s_2 itemProviderLambda = (e1.s_2) this.first;
				d1.n_2 params = (d1.n_2) this.second;
				i3.l1_2 scope = (i3.l1_2) p0;
				h4.a_2 constraints = (h4.a_2) p1;
				e1.x_2 measureScope = new e1.x_2(itemProviderLambda, scope);
				long containerConstraints = constraints.a;
				params.getClass();
				i_2 verticalArrangement = params.d;
				r0_2 contentPadding = params.b;
				d1.w_2 state = params.a;
				state.s.getValue();
				boolean lookaheadActive;
				// Lookahead counts as active when the state's b flag is set or this pass runs in
				// lookahead (scope.r()).
				if (!state.b && !scope.r()) {
					lookaheadActive = false;
				} else {
					lookaheadActive = true;
				}
				y0.t0_2 orientation = y0.t0_2.Vertical;
				bb_2.a(containerConstraints, orientation);
				int startPadding = scope.K(contentPadding.b(scope.getLayoutDirection()));
				int endPadding = scope.K(contentPadding.c(scope.getLayoutDirection()));
				int beforePadding = scope.K(contentPadding.d());
				int totalVerticalPadding = scope.K(contentPadding.a()) + beforePadding;
				int totalHorizontalPadding = endPadding + startPadding;
				// Bottom padding equals total vertical padding minus the top: with 16 before and
				// 24 after, totalVerticalPadding is 40 and afterPadding 24.
				int afterPadding = totalVerticalPadding - beforePadding;
				// The negative amounts shrink the container constraints by the padding, so items
				// measure against the inner area.
				long contentConstraints = h4.b_2.i(-totalHorizontalPadding, -totalVerticalPadding, containerConstraints);
				d1.i_2 itemProvider = (d1.i_2) params.c.b();
				d1.c_2 itemScope = itemProvider.c;
				int maxWidth = h4.a_2.h(contentConstraints);
				int maxHeight = h4.a_2.g(contentConstraints);
				itemScope.a.i(maxWidth);
				itemScope.b.i(maxHeight);
				// A vertical list needs an arrangement for its spacing; null reports a message
				// through a1.a_2.b and throws bb.d_2.
				if (verticalArrangement == null) {
					a1.a_2.b("null verticalArrangement when isVertical == true");
					throw new bb.d_2();
				}
				int spacing = scope.K(verticalArrangement.a());
				int itemsCount = itemProvider.c();
				// Main-axis room inside the padding: a container at most 800 high with 40 vertical
				// padding leaves 760.
				int mainAxisAvailableSize = h4.a_2.g(containerConstraints) - totalVerticalPadding;
				l2.d_2 horizontalAlignment = params.g;
				d1.w_2 measureState = params.a;
				// The item offset packs startPadding in the upper 32 bits and beforePadding in the
				// lower 32.
				d1.m_2 measuredItemProvider = new d1.m_2(contentConstraints, itemProvider, measureScope, itemsCount, spacing, horizontalAlignment, beforePadding, afterPadding, (long) startPadding << 32 | beforePadding & 0xffffffffL, measureState);
				j2.g_2 snapshot = u9.b_2.d();
				Integer lastVisibleIndex = null;
				ob.c_2 readObserver;
				if (snapshot != null) {
					readObserver = snapshot.e();
				} else {
					readObserver = null;
				}
				j2.g_2 previousSnapshot = u9.b_2.l(snapshot);
				int firstVisibleOffset;
				int firstVisibleIndex;
				// The scroll-position reads run between u9.b_2.l and u9.b_2.n; the finally
				// restores the previous value even if index lookup throws.
				try {
					d1.r_2 scrollPosition = state.e;
					int rememberedIndex = ((z1.b1_2) scrollPosition.b).h();
					// The remembered index is resolved again through the stored key, so inserting
					// items above moves the first visible index to the keyed item.
					firstVisibleIndex = e1.y_2.f(rememberedIndex, itemProvider, scrollPosition.d);
					if (rememberedIndex != firstVisibleIndex) {
						((z1.b1_2) scrollPosition.b).i(firstVisibleIndex);
						e1.z_2 nearestRange = (e1.z_2) scrollPosition.e;
						if (rememberedIndex != nearestRange.L) {
							nearestRange.L = rememberedIndex;
							// Window of nearby indexes, rebuilt only when the index changes: index
							// 75 gives rangeStart 60 and values 0 to 190, index 450 gives 350 to
							// 580.
							int rangeStart = rememberedIndex / 30 * 30;
							ub.d_2 range = qa_2.g(Math.max(rangeStart - 100, 0), rangeStart + 130);
							nearestRange.K.setValue(range);
						}
					}
					firstVisibleOffset = ((z1.b1_2) scrollPosition.c).h();
				} finally {
					u9.b_2.n(snapshot, previousSnapshot, readObserver);
				}
				e1.c0_2 pinnedItems = state.r;
				e1.l_2 beyondBoundsInfo = state.o;
				b2.e_2 intervals = beyondBoundsInfo.a;
				int hasIntervals = intervals.M != 0 ? 1 : 0;
				cb.t_2 emptyList = cb.t_2.K;
				List extraIndexes;
				List visibleItemsInfo;
				// Without beyond-bounds intervals or pinned items both lists share the one empty
				// list and nothing extra is measured.
				if (hasIntervals == 0 && pinnedItems.K.isEmpty()) {
					extraIndexes = emptyList;
					visibleItemsInfo = extraIndexes;
				} else {
					ArrayList indexes = new ArrayList<>();
					extraIndexes = indexes;
					ub.b_2 boundsRange;
					if (beyondBoundsInfo.a.M != 0) {
						Object emptyRange = ub.d_2.N;
						int sizeForMin = intervals.M;
						if (sizeForMin == 0) {
							throw new NoSuchElementException("MutableVector is empty.");
						}
						visibleItemsInfo = emptyList;
						Object[] intervalItems = intervals.K;
						// The extra range runs from the smallest interval start to the largest
						// end; intervals 3 to 5 and 8 to 12 give 3 to 12.
						int minIndex = ((e1.k_2) intervalItems[0]).a;
						for (int pos = 0; pos < sizeForMin; pos++) {
							int start = ((e1.k_2) intervalItems[pos]).a;
							if (start < minIndex) {
								minIndex = start;
							}
						}
						if (minIndex < 0) {
							a1.a_2.a("negative minIndex");
						}
						int sizeForMax = intervals.M;
						if (sizeForMax == 0) {
							throw new NoSuchElementException("MutableVector is empty.");
						}
						Object[] intervalItemsForMax = intervals.K;
						int maxIndex = ((e1.k_2) intervalItemsForMax[0]).b;
						for (int pos = 0; pos < sizeForMax; pos++) {
							int end = ((e1.k_2) intervalItemsForMax[pos]).b;
							if (end > maxIndex) {
								maxIndex = end;
							}
						}
						// The end is clamped to the last item: with 10 items the example range
						// becomes 3 to 9.
						int clampedMax = Math.min(maxIndex, itemProvider.c() - 1);
						boundsRange = new ub.d_2(minIndex, clampedMax, 1);
					} else {
						visibleItemsInfo = emptyList;
						boundsRange = ub.d_2.N;
					}
					int pinnedCount = pinnedItems.K.size();
					for (int pinnedPos = 0; pinnedPos < pinnedCount; pinnedPos++) {
						e1.a0_2 pinnedItem = (e1.a0_2) pinnedItems.get(pinnedPos);
						Object pinnedKey = pinnedItem.a;
						int pinnedIndex = e1.y_2.f(pinnedItem.c, itemProvider, pinnedKey);
						int rangeFirst = boundsRange.K;
						// Pinned items inside the range, or outside 0 to itemsCount - 1, are
						// skipped, so no index enters the list twice from this step.
						if ((pinnedIndex > boundsRange.L || rangeFirst > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.c()) {
							indexes.add(Integer.valueOf(pinnedIndex));
						}
					}
					int rangeIndex = boundsRange.K;
					int rangeLast = boundsRange.L;
					if (rangeIndex <= rangeLast) {
						while (true) {
							indexes.add(Integer.valueOf(rangeIndex));
							if (rangeIndex == rangeLast) {
								break;
							}
							rangeIndex++;
						}
					}
				}
				// A lookahead-enabled pass that is not itself lookahead reads the scroll amount
				// from the state's w value; other passes use the pending h amount.
				float scrollToBeConsumed = !scope.r() && lookaheadActive ? ((Number) ((u0.k_2) state.w.M).L.getValue()).floatValue() : state.h;
				androidx.compose.foundation.lazy.layout.b_2 itemAnimator = state.n;
				boolean isLookingAhead = scope.r();
				d1.p_2 previousResult = state.c;
				zb.v_2 coroutineScope = params.e;
				z1.w0_2 placementInvalidator = state.v;
				e1.i_2 stickyItems = params.f;
				if (beforePadding < 0) a1.a_2.a("invalid beforeContentPadding");
				if (afterPadding < 0) a1.a_2.a("invalid afterContentPadding");
				cb.u_2 emptyMap = cb.u_2.K;
				d1.i_2 measuredProvider = measuredItemProvider.b;
				d1.p_2 result;
				if (itemsCount > 0) {
					// A first index past the end snaps to the last item with offset 0: 5 items and
					// index 7 give index 4.
					if (firstVisibleIndex >= itemsCount) {
						firstVisibleIndex = itemsCount - 1;
						firstVisibleOffset = 0;
					}
					int scrollDelta = Math.round(scrollToBeConsumed);
					int currentFirstItemScrollOffset = firstVisibleOffset - scrollDelta;
					// At index 0 a negative offset is absorbed into the delta: offset 10 with
					// delta 30 gives -20, so delta becomes 10 and offset 0.
					if (firstVisibleIndex == 0 && currentFirstItemScrollOffset < 0) {
						scrollDelta += currentFirstItemScrollOffset;
						currentFirstItemScrollOffset = 0;
					}
					cb.k_2 visibleItems = new cb.k_2();
					int minOffset = -beforePadding;
					int minOffsetWithSpacing = minOffset + (spacing < 0 ? spacing : 0);
					int offsetFromStart = currentFirstItemScrollOffset + minOffsetWithSpacing;
					int maxCrossAxis = 0;
					long childConstraints;
					// Scrolling backward prepends earlier items until the offset is non-negative:
					// offset -50 with 40-high items adds one (-10), then another (30).
					while (true) {
						childConstraints = measuredItemProvider.d;
						if (offsetFromStart >= 0 || firstVisibleIndex <= 0) {
							break;
						}
						firstVisibleIndex--;
						d1.q_2 previousItem = measuredItemProvider.a(firstVisibleIndex, childConstraints);
						visibleItems.add(0, previousItem);
						maxCrossAxis = Math.max(maxCrossAxis, previousItem.m);
						offsetFromStart += previousItem.l;
					}
					// When index 0 is reached still short of the minimum, the delta is reduced by
					// the shortfall so the list stops at its start.
					if (offsetFromStart < minOffsetWithSpacing) {
						scrollDelta -= minOffsetWithSpacing - offsetFromStart;
						offsetFromStart = minOffsetWithSpacing;
					}
					int firstItemScrollOffset = offsetFromStart - minOffsetWithSpacing;
					int maxOffset = mainAxisAvailableSize + afterPadding;
					int maxMainAxis;
					if (maxOffset < 0) {
						maxMainAxis = 0;
					} else {
						maxMainAxis = maxOffset;
					}
					int currentMainAxisOffset = -firstItemScrollOffset;
					int index = firstVisibleIndex;
					int itemPosition = 0;
					boolean remeasureNeeded = false;
					// Prepended items that start at or past the end of the viewport are dropped
					// and a remeasure is flagged.
					while (itemPosition < visibleItems.M) {
						if (currentMainAxisOffset >= maxMainAxis) {
							visibleItems.c(itemPosition);
							remeasureNeeded = true;
							continue;
						}
						index++;
						currentMainAxisOffset += ((d1.q_2) visibleItems.get(itemPosition)).l;
						itemPosition++;
					}
					// Filling continues while space remains, and also while the extent is not
					// positive or no item is kept, so at least one item is measured whenever items
					// exist.
					for (; index < itemsCount && (currentMainAxisOffset < maxMainAxis || currentMainAxisOffset <= 0 || visibleItems.isEmpty()); index++) {
						d1.q_2 nextItem = measuredItemProvider.a(index, childConstraints);
						int itemSize = nextItem.l;
						currentMainAxisOffset += itemSize;
						// An item ending at or before the minimum offset has scrolled fully out,
						// so it becomes part of the skipped offset; the last item is always kept.
						if (currentMainAxisOffset <= minOffsetWithSpacing && index != itemsCount - 1) {
							firstItemScrollOffset -= itemSize;
							firstVisibleIndex = index + 1;
							remeasureNeeded = true;
						} else {
							maxCrossAxis = Math.max(maxCrossAxis, nextItem.m);
							visibleItems.addLast(nextItem);
						}
					}
					int consumedDelta;
					// When items end short of the viewport the list scrolls back: 700 filled of
					// 760 gives toScrollBack 60, then earlier items are prepended while the first
					// offset is under beforePadding.
					if (currentMainAxisOffset < mainAxisAvailableSize) {
						int toScrollBack = mainAxisAvailableSize - currentMainAxisOffset;
						currentMainAxisOffset += toScrollBack;
						firstItemScrollOffset -= toScrollBack;
						d1.q_2 addedItem;
						for (; firstItemScrollOffset < beforePadding && firstVisibleIndex > 0; firstItemScrollOffset += addedItem.l) {
							firstVisibleIndex--;
							addedItem = measuredItemProvider.a(firstVisibleIndex, childConstraints);
							visibleItems.add(0, addedItem);
							maxCrossAxis = Math.max(maxCrossAxis, addedItem.m);
						}
						consumedDelta = toScrollBack + scrollDelta;
						if (firstItemScrollOffset < 0) {
							consumedDelta += firstItemScrollOffset;
							currentMainAxisOffset += firstItemScrollOffset;
							firstItemScrollOffset = 0;
						}
					} else {
						consumedDelta = scrollDelta;
					}
					float consumedScroll;
					// The consumed delta is reported only when it has the request's sign and no
					// larger size: request 30 with 20 consumed reports 20 and leaves 10, while a
					// delta of -5 reports the full 30.
					if (Integer.signum(Math.round(scrollToBeConsumed)) == Integer.signum(consumedDelta)
							&& Math.abs(Math.round(scrollToBeConsumed)) >= Math.abs(consumedDelta)) {
						consumedScroll = consumedDelta;
					} else {
						consumedScroll = scrollToBeConsumed;
					}
					float unconsumedScroll = scrollToBeConsumed - consumedScroll;
					// Only lookahead passes that scrolled back beyond the request with nothing
					// left unconsumed record a scroll-back amount.
					float scrollBackAmount = isLookingAhead && consumedDelta > scrollDelta && unconsumedScroll <= 0.0F ? consumedDelta - scrollDelta + unconsumedScroll : 0.0F;
					if (firstItemScrollOffset < 0) {
						a1.a_2.a("negative currentFirstItemScrollOffset");
					}
					int visibleItemsOffset = -firstItemScrollOffset;
					if (visibleItems.isEmpty()) {
						throw new NoSuchElementException("ArrayDeque is empty.");
					}
					d1.q_2 firstItem = (d1.q_2) visibleItems.L[visibleItems.K];
					// With top padding or negative spacing, fully hidden leading items are skipped
					// for the reported first item: offset 50 with sizes 30 and 40 skips the first,
					// leaving offset 20 in the second.
					if (beforePadding > 0 || spacing < 0) {
						int visibleCount = visibleItems.b();
						int position = 0;
						while (position < visibleCount) {
							int firstSize = ((d1.q_2) visibleItems.get(position)).l;
							if (firstItemScrollOffset == 0 || firstSize > firstItemScrollOffset || position == cb.n_2.d(visibleItems)) {
								break;
							}
							firstItemScrollOffset -= firstSize;
							position++;
							firstItem = (d1.q_2) visibleItems.get(position);
						}
					}
					int startIndex = Math.max(0, firstVisibleIndex);
					int beforeIndex = firstVisibleIndex - 1;
					List itemsBefore = null;
					if (startIndex <= beforeIndex) {
						while (true) {
							if (itemsBefore == null) {
								itemsBefore = new ArrayList<>();
							}
							itemsBefore.add(measuredItemProvider.a(beforeIndex, childConstraints));
							if (beforeIndex == startIndex) {
								break;
							}
							beforeIndex--;
						}
					}
					// Extra indexes before the first visible item are measured walking the list
					// from its end.
					int extraPos = extraIndexes.size() - 1;
					if (extraPos >= 0) {
						while (true) {
							int nextPos = extraPos - 1;
							int extraIndex = ((Number) extraIndexes.get(extraPos)).intValue();
							if (extraIndex < startIndex) {
								if (itemsBefore == null) {
									itemsBefore = new ArrayList<>();
								}
								itemsBefore.add(measuredItemProvider.a(extraIndex, childConstraints));
							}
							if (nextPos < 0) {
								break;
							}
							extraPos = nextPos;
						}
					}
					if (itemsBefore == null) {
						itemsBefore = visibleItemsInfo;
					}
					int beforeCount = itemsBefore.size();
					for (int beforePos = 0; beforePos < beforeCount; beforePos++) {
						maxCrossAxis = Math.max(maxCrossAxis, ((d1.q_2) itemsBefore.get(beforePos)).m);
					}
					int lastVisible = ((d1.q_2) cb.m_2.s(visibleItems)).a;
					int lastItemIndex = itemsCount - 1;
					int endIndex = Math.min(lastVisible, lastItemIndex);
					int afterIndex = ((d1.q_2) cb.m_2.s(visibleItems)).a + 1;
					ArrayList itemsAfter;
					if (afterIndex <= endIndex) {
						itemsAfter = null;
						while (true) {
							if (itemsAfter == null) {
								itemsAfter = new ArrayList<>();
							}
							itemsAfter.add(measuredItemProvider.a(afterIndex, childConstraints));
							if (afterIndex == endIndex) {
								break;
							}
							afterIndex++;
						}
					} else {
						itemsAfter = null;
					}
					Object lookaheadItems;
					List extraItemsAfter;
					// In lookahead with a previous result, the items that pass laid out past
					// endIndex are measured again so both passes cover the same indexes.
					if (isLookingAhead && previousResult != null && !((Collection) (lookaheadItems = previousResult.k)).isEmpty()) {
						int lookaheadPos = ((List) lookaheadItems).size() - 1;
						d1.q_2 firstBeyond;
						while (true) {
							if (-1 >= lookaheadPos) {
								firstBeyond = null;
								break;
							}
							// Finds the first previous item beyond endIndex whose predecessor is
							// not beyond it, scanning from the end.
							if (((d1.q_2) ((List) lookaheadItems).get(lookaheadPos)).a > endIndex
									&& (lookaheadPos == 0 || ((d1.q_2) ((List) lookaheadItems).get(lookaheadPos - 1)).a <= endIndex)) {
								firstBeyond = (d1.q_2) ((List) lookaheadItems).get(lookaheadPos);
								break;
							}
							lookaheadPos--;
						}
						d1.q_2 lastLookaheadItem = (d1.q_2) cb.m_2.s((List) lookaheadItems);
						addLookaheadItems: {
							if (firstBeyond != null) {
								int beyondIndex = firstBeyond.a;
								int beyondEnd = Math.min(lastLookaheadItem.a, lastItemIndex);
								if (beyondIndex <= beyondEnd) {
									extraItemsAfter = itemsAfter;
									while (true) {
										d1.q_2 existing;
										if (extraItemsAfter != null) {
											int afterCount = extraItemsAfter.size();
											int searchPos = 0;
											while (true) {
												Object candidate;
												if (searchPos < afterCount) {
													candidate = extraItemsAfter.get(searchPos);
													if (((d1.q_2) candidate).a != beyondIndex) {
														searchPos++;
														continue;
													}
												} else {
													candidate = null;
												}
												existing = (d1.q_2) candidate;
												break;
											}
										} else {
											existing = null;
										}
										if (existing == null) {
											if (extraItemsAfter == null) {
												extraItemsAfter = new ArrayList<>();
											}
											extraItemsAfter.add(measuredItemProvider.a(beyondIndex, childConstraints));
										}
										if (beyondIndex == beyondEnd) {
											break addLookaheadItems;
										}
										beyondIndex++;
									}
								}
							}
							extraItemsAfter = itemsAfter;
						}
						// Space left after the last lookahead item, from the previous result's m,
						// that item's j and k, and the consumed scroll; while positive, later
						// items are added until it is filled.
						float remainingSpace = previousResult.m - lastLookaheadItem.j - lastLookaheadItem.k - consumedScroll;
						if (remainingSpace > 0.0F) {
							int nextIndex = lastLookaheadItem.a + 1;
							int addedSize;
							// Each index is looked up among visible items when at or before
							// endIndex, otherwise among the after list, and only indexes found in
							// neither are measured.
							for (int filledSpace = 0; nextIndex < itemsCount && filledSpace < remainingSpace; filledSpace += addedSize) {
								d1.q_2 found;
								if (nextIndex <= endIndex) {
									int dequeSize = visibleItems.b();
									int searchPos = 0;
									while (true) {
										Object candidate;
										if (searchPos < dequeSize) {
											candidate = visibleItems.get(searchPos);
											if (((d1.q_2) candidate).a != nextIndex) {
												searchPos++;
												continue;
											}
										} else {
											candidate = null;
										}
										found = (d1.q_2) candidate;
										break;
									}
								} else if (extraItemsAfter != null) {
									int afterCount = extraItemsAfter.size();
									int searchPos = 0;
									Object candidate;
									while (true) {
										if (searchPos >= afterCount) {
											candidate = null;
											break;
										}
										candidate = extraItemsAfter.get(searchPos);
										if (((d1.q_2) candidate).a == nextIndex) {
											break;
										}
										searchPos++;
									}
									found = (d1.q_2) candidate;
								} else {
									found = null;
								}
								if (found != null) {
									nextIndex++;
									addedSize = found.l;
								} else {
									if (extraItemsAfter == null) {
										extraItemsAfter = new ArrayList<>();
									}
									extraItemsAfter.add(measuredItemProvider.a(nextIndex, childConstraints));
									nextIndex++;
									addedSize = ((d1.q_2) cb.m_2.s(extraItemsAfter)).l;
								}
							}
						}
					} else {
						extraItemsAfter = itemsAfter;
					}
					// endIndex follows the last item already in the after list, so extras below it
					// are not added twice.
					if (extraItemsAfter != null && ((d1.q_2) cb.m_2.s(extraItemsAfter)).a > endIndex) {
						endIndex = ((d1.q_2) cb.m_2.s(extraItemsAfter)).a;
					}
					int extraCount = extraIndexes.size();
					for (int extraAfterPos = 0; extraAfterPos < extraCount; extraAfterPos++) {
						int extraIndex = ((Number) extraIndexes.get(extraAfterPos)).intValue();
						if (extraIndex > endIndex) {
							if (extraItemsAfter == null) {
								extraItemsAfter = new ArrayList<>();
							}
							extraItemsAfter.add(measuredItemProvider.a(extraIndex, childConstraints));
						}
					}
					if (extraItemsAfter == null) {
						extraItemsAfter = visibleItemsInfo;
					}
					int afterSize = extraItemsAfter.size();
					for (int afterPos = 0; afterPos < afterSize; afterPos++) {
						maxCrossAxis = Math.max(maxCrossAxis, ((d1.q_2) extraItemsAfter.get(afterPos)).m);
					}
					if (visibleItems.isEmpty()) {
						throw new NoSuchElementException("ArrayDeque is empty.");
					}
					// Set only when the first item is still the deque head and no items sit before
					// or after it; it selects which lists give the reported first and last
					// indexes.
					int noExtraItems = pb.k_2.a(firstItem, visibleItems.L[visibleItems.K]) && itemsBefore.isEmpty() && extraItemsAfter.isEmpty() ? 1 : 0;
					int layoutWidth = h4.b_2.g(maxCrossAxis, contentConstraints);
					int layoutHeight = h4.b_2.f(currentMainAxisOffset, contentConstraints);
					int fitsViewport;
					// Content shorter than the layout and the viewport is arranged by the
					// arrangement rather than stacked from the scroll offset, and it must then
					// have zero scroll offset.
					if (currentMainAxisOffset < Math.min(layoutHeight, mainAxisAvailableSize)) {
						fitsViewport = 1;
					} else {
						fitsViewport = 0;
					}
					if (fitsViewport != 0 && visibleItemsOffset != 0) {
						a1.a_2.c("non-zero itemsScrollOffset");
					}
					int visibleItemCount = visibleItems.b();
					int beforeAndVisible = itemsBefore.size() + visibleItemCount;
					int afterItemCount = extraItemsAfter.size();
					ArrayList positionedItems = new ArrayList<>(afterItemCount + beforeAndVisible);
					if (fitsViewport != 0) {
						if (!itemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
							a1.a_2.a("no extra items");
						}
						int arrangedCount = visibleItems.b();
						int[] sizes = new int[arrangedCount];
						for (int pos = 0; pos < arrangedCount; pos++) {
							sizes[pos] = ((d1.q_2) visibleItems.get(pos)).k;
						}
						int[] offsets = new int[arrangedCount];
						if (verticalArrangement == null) {
							a1.a_2.b("null verticalArrangement when isVertical == true");
							throw new bb.d_2();
						}
						// The arrangement fills offsets from each item's k size within the layout
						// height.
						verticalArrangement.c(layoutHeight, measureScope, sizes, offsets);
						Object emptyRange = ub.d_2.N;
						int lastArranged = new ub.d_2(0, arrangedCount - 1, 1).L;
						if (lastArranged >= 0) {
							int arrangedPos = 0;
							while (true) {
								int offset = offsets[arrangedPos];
								d1.q_2 item = (d1.q_2) visibleItems.get(arrangedPos);
								item.c(offset, layoutWidth, layoutHeight);
								positionedItems.add(item);
								if (arrangedPos == lastArranged) {
									break;
								}
								arrangedPos++;
							}
						}
					} else {
						// Overflowing content stacks from the scroll offset: before items go
						// upward (offset -20 with a 30-high item places it at -50), visible and
						// after items go downward.
						int beforeSize = itemsBefore.size();
						int beforeOffset = visibleItemsOffset;
						for (int pos = 0; pos < beforeSize; pos++) {
							d1.q_2 item = (d1.q_2) itemsBefore.get(pos);
							beforeOffset -= item.l;
							item.c(beforeOffset, layoutWidth, layoutHeight);
							positionedItems.add(item);
						}
						int placedVisible = visibleItems.b();
						for (int pos = 0; pos < placedVisible; pos++) {
							d1.q_2 item = (d1.q_2) visibleItems.get(pos);
							item.c(visibleItemsOffset, layoutWidth, layoutHeight);
							positionedItems.add(item);
							visibleItemsOffset += item.l;
						}
						int placedAfter = extraItemsAfter.size();
						for (int pos = 0; pos < placedAfter; pos++) {
							d1.q_2 item = (d1.q_2) extraItemsAfter.get(pos);
							item.c(visibleItemsOffset, layoutWidth, layoutHeight);
							positionedItems.add(item);
							visibleItemsOffset += item.l;
						}
					}
					// The animator sees every positioned item; outside lookahead its minimum size
					// can enlarge the layout, and a changed height is copied into each item's o.
					itemAnimator.b(layoutWidth, layoutHeight, positionedItems, measuredProvider.d, measuredItemProvider, isLookingAhead, lookaheadActive, firstItemScrollOffset, currentMainAxisOffset);
					if (!isLookingAhead) {
						long minSize = itemAnimator.a();
						minSizeIsZero = h4.l_2.a(minSize, 0L);
						if (!minSizeIsZero) {
							layoutWidth = h4.b_2.g(Math.max(layoutWidth, (int) (minSize >> 32)), contentConstraints);
							int adjustedHeight = h4.b_2.f(Math.max(layoutHeight, (int) (minSize & 0xffffffffL)), contentConstraints);
							if (adjustedHeight != layoutHeight) {
								int positionedCount = positionedItems.size();
								for (int pos = 0; pos < positionedCount; pos++) {
									((d1.q_2) positionedItems.get(pos)).o = adjustedHeight;
								}
							}
							layoutHeight = adjustedHeight;
						}
					}
					d1.q_2 firstVisible = (d1.q_2) (visibleItems.isEmpty() ? null : visibleItems.L[visibleItems.K]);
					int firstIndex;
					if (firstVisible != null) {
						firstIndex = firstVisible.a;
					} else {
						firstIndex = 0;
					}
					d1.q_2 lastVisibleItem = (d1.q_2) visibleItems.i();
					int lastIndex = lastVisibleItem != null ? lastVisibleItem.a : 0;
					measuredProvider.b.getClass();
					r0.t_2 stickyIndices = r0.i_2.a;
					int stickyCount;
					List stickingItems;
					// Sticky headers are laid out only with a sticky provider, positioned items
					// and a non-empty index list r0.i_2.a.
					if (stickyItems != null && !positionedItems.isEmpty() && (stickyCount = stickyIndices.b) != 0) {
						r0.t_2 headerIndices;
						if (lastIndex - firstIndex >= 0 && stickyCount != 0) {
							ub.b_2 stickyRange = qa_2.g(0, stickyCount);
							int rangeStart = stickyRange.K;
							int rangeEnd = stickyRange.L;
							int headerIndex;
							if (rangeStart <= rangeEnd) {
								headerIndex = -1;
								// The chosen header is the last sticky index at or before the
								// first visible index: stickies 0, 5 and 12 with first index 7
								// pick 5.
								for (; stickyIndices.c(rangeStart) <= firstIndex; rangeStart++) {
									headerIndex = stickyIndices.c(rangeStart);
									if (rangeStart == rangeEnd) {
										break;
									}
								}
							} else {
								headerIndex = -1;
							}
							if (headerIndex == -1) {
								headerIndices = r0.i_2.a;
							} else {
								headerIndices = new r0.t_2(1);
								headerIndices.a(headerIndex);
							}
						} else {
							headerIndices = stickyIndices;
						}
						ArrayList stuckItems = new ArrayList<>();
						int positionedSize = positionedItems.size();
						ArrayList headerCandidates = new ArrayList<>(positionedSize);
						int candidateCount = positionedItems.size();
						// Collects the positioned items whose index is sticky; they bound how far
						// the current header may sit.
						for (int pos = 0; pos < candidateCount; pos++) {
							Object candidate = positionedItems.get(pos);
							int candidateIndex = ((d1.q_2) candidate).a;
							int[] stickyValues = stickyIndices.a;
							int stickyValueCount = stickyIndices.b;
							for (int valuePos = 0; valuePos < stickyValueCount; valuePos++) {
								if (stickyValues[valuePos] == candidateIndex) {
									headerCandidates.add(candidate);
									break;
								}
							}
						}
						int[] headers = headerIndices.a;
						int headerCount = headerIndices.b;
						int headerPos = 0;
						while (headerPos < headerCount) {
							int header = headers[headerPos];
							int positionedTotal = positionedItems.size();
							int scanPos = 0;
							int foundPos = 0;
							while (true) {
								if (scanPos >= positionedTotal) {
									foundPos = -1;
									break;
								}
								Object scanned = positionedItems.get(scanPos);
								scanPos++;
								if (((d1.q_2) scanned).a == header) {
									break;
								}
								foundPos++;
							}
							// A header already positioned is taken out of the list and keeps its
							// offset; otherwise it is measured fresh and gets Integer.MIN_VALUE,
							// which skips the lower bound.
							d1.q_2 headerItem = foundPos == -1 ? measuredItemProvider.a(header, childConstraints) : (d1.q_2) positionedItems.remove(foundPos);
							int headerSize = headerItem.l;
							int headerOffset;
							if (foundPos == -1) {
								headerOffset = Integer.MIN_VALUE;
							} else {
								headerOffset = (int) (headerItem.a(0) & 0xffffffffL);
							}
							int candidatesTotal = headerCandidates.size();
							int candidatePos = 0;
							Object nextCandidate;
							while (true) {
								if (candidatePos >= candidatesTotal) {
									nextCandidate = null;
									break;
								}
								nextCandidate = headerCandidates.get(candidatePos);
								if (((d1.q_2) nextCandidate).a != header) {
									break;
								}
								candidatePos++;
							}
							d1.q_2 nextHeader = (d1.q_2) nextCandidate;
							int nextHeaderOffset;
							if (nextHeader != null) {
								nextHeaderOffset = (int) (nextHeader.a(0) & 0xffffffffL);
							} else {
								nextHeaderOffset = Integer.MIN_VALUE;
							}
							int savedMinOffset;
							// The header is kept at or below the top and pushed up by the next
							// header: minOffset -16 and header at -40 give -16, a 50-high header
							// with the next at 30 gives min(-16, -20) = -20.
							if (headerOffset == Integer.MIN_VALUE) {
								savedMinOffset = minOffset;
							} else {
								savedMinOffset = minOffset;
								minOffset = Math.max(savedMinOffset, headerOffset);
							}
							if (nextHeaderOffset != Integer.MIN_VALUE) {
								minOffset = Math.min(minOffset, nextHeaderOffset - headerSize);
							}
							headerItem.n = true;
							headerItem.c(minOffset, layoutWidth, layoutHeight);
							stuckItems.add(headerItem);
							headerPos++;
							// Restoring minOffset gives each header the same floor and keeps the
							// result's minimum offset equal to -beforePadding.
							minOffset = savedMinOffset;
						}
						stickingItems = stuckItems;
					} else {
						stickingItems = visibleItemsInfo;
					}
					Integer firstIndexInfo;
					// Without extras the first and last indexes come from the positioned list,
					// otherwise from the visible deque, so extra items do not widen the reported
					// range.
					if (noExtraItems != 0) {
						d1.q_2 edgeItem = (d1.q_2) cb.m_2.o(positionedItems);
						if (edgeItem != null) {
							firstIndexInfo = edgeItem.a;
						} else {
							firstIndexInfo = null;
						}
					} else {
						d1.q_2 edgeItem = (d1.q_2) (visibleItems.isEmpty() ? null : visibleItems.L[visibleItems.K]);
						if (edgeItem != null) {
							firstIndexInfo = edgeItem.a;
						} else {
							firstIndexInfo = null;
						}
					}
					if (noExtraItems != 0) {
						d1.q_2 edgeItem = (d1.q_2) cb.m_2.t(positionedItems);
						if (edgeItem != null) {
							lastVisibleIndex = edgeItem.a;
						}
					} else {
						d1.q_2 edgeItem = (d1.q_2) visibleItems.i();
						if (edgeItem != null) {
							lastVisibleIndex = edgeItem.a;
						}
					}
					// Forward scrolling is possible while unmeasured items remain or the content
					// overruns the viewport.
					boolean canScrollForward = index < itemsCount || currentMainAxisOffset > mainAxisAvailableSize;
					d1.o_2 placement = new d1.o_2(placementInvalidator, positionedItems, stickingItems, isLookingAhead);
					// Reported size adds back the padding and is constrained to the container,
					// while placement runs from the d1.o_2 built from the positioned and sticking
					// items.
					i3.n0_2 measureResult = scope.t0(h4.b_2.g(layoutWidth + totalHorizontalPadding, containerConstraints), h4.b_2.f(layoutHeight + totalVerticalPadding, containerConstraints), emptyMap, placement);
					int firstInfoIndex = firstIndexInfo != null ? firstIndexInfo.intValue() : 0;
					int lastInfoIndex = lastVisibleIndex != null ? lastVisibleIndex.intValue() : 0;
					if (!positionedItems.isEmpty()) {
						// Info items are the sticking headers plus positioned items within the
						// reported first to last range, sorted with e1.y_2.a.
						ArrayList infoItems = cb.m_2.G(stickingItems);
						int positionedTotal = positionedItems.size();
						for (int pos = 0; pos < positionedTotal; pos++) {
							d1.q_2 item = (d1.q_2) positionedItems.get(pos);
							int itemIndex = item.a;
							if (firstInfoIndex <= itemIndex && itemIndex <= lastInfoIndex) {
								infoItems.add(item);
							}
						}
						cb.q_2.j(infoItems, e1.y_2.a);
						visibleItemsInfo = infoItems;
					}
					long itemConstraints = measuredItemProvider.d;
					result = new d1.p_2(firstItem, firstItemScrollOffset, canScrollForward, consumedScroll, measureResult, scrollBackAmount, remeasureNeeded, coroutineScope, measureScope, itemConstraints, visibleItemsInfo, minOffset, maxOffset, itemsCount, orientation, afterPadding, spacing);
				} else {
					// With no items the size falls back to the minimum of the inner constraints,
					// grown only by a non-zero animator minimum outside lookahead.
					int minWidth = h4.a_2.j(contentConstraints);
					int minHeight = h4.a_2.i(contentConstraints);
					itemAnimator.b(minWidth, minHeight, new ArrayList<>(), measuredProvider.d, measuredItemProvider, isLookingAhead, lookaheadActive, 0, 0);
					if (!isLookingAhead) {
						long minSize = itemAnimator.a();
						minSizeIsZero = h4.l_2.a(minSize, 0L);
						if (!minSizeIsZero) {
							minWidth = h4.b_2.g((int) (minSize >> 32), contentConstraints);
							minHeight = h4.b_2.f((int) (minSize & 0xffffffffL), contentConstraints);
						}
					}
					m1_2 emptyPlacement = new m1_2(29);
					i3.n0_2 measureResult = scope.t0(h4.b_2.g(minWidth + totalHorizontalPadding, containerConstraints), h4.b_2.f(minHeight + totalVerticalPadding, containerConstraints), emptyMap, emptyPlacement);
					long itemConstraints = measuredItemProvider.d;
					// Empty result: no first item, zero offsets, scrolled nothing and no forward
					// scrolling, with min and max offsets taken from the padding alone.
					result = new d1.p_2(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, measureScope, itemConstraints, visibleItemsInfo, -beforePadding, mainAxisAvailableSize + afterPadding, 0, orientation, afterPadding, spacing);
				}
				// Hands the result and the lookahead flag to the state before returning it to the
				// layout.
				state.f(result, scope.r(), false);
				return result;
			}
			// Kind 2: draws the captured bitmap when present; otherwise a box shows the profile
			// name passed through xb.g_2.u with 1, at size 22 in z3.t_2.Q.
			case 2: {
				Bitmap bitmap = (Bitmap) this.first;
				final DriverViewModel viewModel = (DriverViewModel) this.second;
				z1.r_2 $composer = (z1.r_2) p0;
				int $changed = (Integer) p1;
				if ($composer.R($changed & 1, ($changed & 3) != 2)) {
					if (bitmap != null) {
						$composer.Z(1573764435);
						db_2.b(new s2.f_2(bitmap), null, androidx.compose.foundation.layout.d_2.c, i3.i_2.a, $composer, 25008, 232);
						$composer.p(false);
					} else {
						$composer.Z(1573767585);
						i3.m0_2 rememberBoxMeasurePolicy = n_2.d(l2.c_2.O, false);
						int compositeKeyHash = Long.hashCode($composer.T);
						z1.j1_2 localMap = $composer.l();
						l2.p_2 modifier = l2.p_2.a;
						l2.s_2 modifier2 = l2.a_2.c(modifier, $composer);
						k3.j_2.f.getClass();
						k3.b0_2 set = k3.i_2.b;
						$composer.c0();
						if ($composer.S) $composer.k(set);
						else $composer.m0();
						z1.b_2.y(rememberBoxMeasurePolicy, k3.i_2.e, $composer);
						z1.b_2.y(localMap, k3.i_2.d, $composer);
						k3.h updater = k3.i_2.f;
						if ($composer.S || !pb.k_2.a($composer.O(), compositeKeyHash)) {
							pb.i_2.k(compositeKeyHash, $composer, compositeKeyHash, updater);
						}
						z1.b_2.y(modifier2, k3.i_2.c, $composer);
						// A profile without a name key yields an empty string, which still goes
						// through xb.g_2.u.
						String optString = viewModel.profile().optString("name");
						pb.k_2.d(optString, "optString(...)");
						String truncated = xb.g_2.u(1, optString);
						app.driver2.ButtonKt.localizedText(truncated, null, ((v1.z0_2) $composer.j(v1.b1_2.a)).a, z7_2.b(22), z3.t_2.Q, 0L, null, $composer, 27648, 98);
						$composer.p(true);
						$composer.p(false);
					}
				} else $composer.U();
				return bb.q_2.a;
			}
			// Kind 3: a row spaced 7 apart shows the caption in the caption style and s colour,
			// then the name in bold with the primary text style.
			case 3: {
				String caption = (String) this.first;
				String name = (String) this.second;
				z1.r_2 $composer = (z1.r_2) p0;
				int $changed = (Integer) p1;
				if ($composer.R($changed & 1, ($changed & 3) != 2)) {
					l2.p_2 weight = l2.p_2.a;
					l2.s_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c(weight, 1f), 8, 15);
					l2.h centerVertically = l2.c_2.X;
					x_2 measurePolicy = v_2.a(j_2.g(7), centerVertically, $composer, 54);
					int compositeKeyHash = Long.hashCode($composer.T);
					z1.j1_2 localMap = $composer.l();
					l2.s_2 modifier2 = l2.a_2.c(modifier, $composer);
					k3.j_2.f.getClass();
					k3.b0_2 set = k3.i_2.b;
					$composer.c0();
					if ($composer.S) $composer.k(set);
					else $composer.m0();
					z1.b_2.y(measurePolicy, k3.i_2.e, $composer);
					z1.b_2.y(localMap, k3.i_2.d, $composer);
					k3.h updater = k3.i_2.f;
					if ($composer.S || !pb.k_2.a($composer.O(), compositeKeyHash)) {
						pb.i_2.k(compositeKeyHash, $composer, compositeKeyHash, updater);
					}
					z1.b_2.y(modifier2, k3.i_2.c, $composer);
					k2_2 typography = p5_2.a;
					v3.l0_2 captionStyle = ((o5_2) $composer.j(typography)).m;
					k2_2 colorScheme = v1.b1_2.a;
					app.driver2.ButtonKt.localizedText(caption, null, ((v1.z0_2) $composer.j(colorScheme)).s, 0L, null, 0L, captionStyle, $composer, 0, 58);
					v3.l0_2 nameStyle = ((o5_2) $composer.j(typography)).f;
					z3.t_2 bold = z3.t_2.Q;
					app.driver2.ButtonKt.localizedText(name, null, ((v1.z0_2) $composer.j(colorScheme)).a, 0L, bold, 0L, nameStyle, $composer, 24576, 42);
					$composer.p(true);
				} else $composer.U();
				return bb.q_2.a;
			}
			case 4: {
				return onDragChange(p0, p1);
			}
			case 5: {
				return renderVehicleLogo(p0, p1);
			}
			case 6: {
				return renderVehicleCard(p0, p1);
			}
			case 7: {
				return renderLocationIcon(p0, p1);
			}
			case 8: {
				List points = (List) this.first;
				ob.c_2 onCheckpointChanged = (ob.c_2) this.second;
				z1.r_2 $composer = (z1.r_2) p0;
				// Kinds 8, 10, 11 and 12 forward both captured values to a single call with a
				// fixed z1.b_2.A constant as the last argument.
				int updatedChanged = z1.b_2.A(1);
				DriverScreensKt.RouteOptions(points, (kotlin.jvm.functions.Function1) onCheckpointChanged, $composer, updatedChanged);
				return bb.q_2.a;
			}
			case 9: {
				return renderFailureReason(p0, p1);
			}
			case 10: {
				l1.g_2 screen = (l1.g_2) this.first;
				l1.c_2 viewModel = (l1.c_2) this.second;
				z1.r_2 $composer = (z1.r_2) p0;
				int updatedChanged = z1.b_2.A(1);
				n1.m_2.a(screen, viewModel, $composer, updatedChanged);
				return bb.q_2.a;
			}
			case 11: {
				n1.r_2 painter = (n1.r_2) this.first;
				Drawable drawable = (Drawable) this.second;
				z1.r_2 $composer = (z1.r_2) p0;
				int updatedChanged = z1.b_2.A(49);
				painter.a(drawable, $composer, updatedChanged);
				return bb.q_2.a;
			}
			case 12: {
				androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.first;
				ob.c_2 onEvent = (ob.c_2) this.second;
				z1.r_2 $composer = (z1.r_2) p0;
				int updatedChanged = z1.b_2.A(7);
				u1_2.a(owner, onEvent, $composer, updatedChanged);
				return bb.q_2.a;
			}
			case 13: {
				return renderSection(p0, p1);
			}
			case 14: {
				return addSmartReplyActions(p0, p1);
			}
			case 15: {
				return renderSelection(p0, p1);
			}
			// Any kind outside 0 to 15: p0 is an int passed to z1.s_2.g with the history, and p1
			// selects one of three actions by its type.
			default: {
				h2.j_2 rememberedApplier = (h2.j_2) this.first;
				final b2_2 pendingNodesHistory = (b2_2) this.second;
				int i = (Integer) p0;
				Object pendingRecompositionAction = p1;
				// z1.j_2 goes straight to b on the applier's e vector; z1.u1_2 is recorded and
				// applied unless its payload is a z1.p_2; n1_2 is recorded and then d() runs.
				if (pendingRecompositionAction instanceof z1.j_2) {
					final z1.j_2 pendingNodesHistoryCleanupComplete = (z1.j_2) pendingRecompositionAction;
					((b2.e_2) rememberedApplier.e).b(pendingNodesHistoryCleanupComplete);
				} else if (pendingRecompositionAction instanceof z1.u1_2) {
					final z1.u1_2 executeRemoteAction = (z1.u1_2) pendingRecompositionAction;
					Object remoteAction = executeRemoteAction.a;
					if (!(remoteAction instanceof z1.p_2)) {
						z1.s_2.g(pendingNodesHistory, i, pendingRecompositionAction);
						rememberedApplier.e(executeRemoteAction);
					}
				} else if (pendingRecompositionAction instanceof n1_2) {
					z1.s_2.g(pendingNodesHistory, i, pendingRecompositionAction);
					((n1_2) pendingRecompositionAction).d();
				}
				// Values of any other type fall through all three checks and leave the applier and
				// history untouched.
				return bb.q_2.a;
			}
		}
	}
}
