/*
 * Packs many unrelated one-argument callbacks into one Function1. The int kind picks a branch of
 * invoke, and the receiver and argument fields hold the values that branch captured. Each branch
 * casts the invoke parameter and both fields to the types it expects, so a kind must be built with
 * matching objects or a ClassCastException follows. Branches cover touch dispatch, channel
 * shutdown, inset rulers, callback and observer setup and teardown, frame-callback removal, focus
 * search, composition content, popups, call errors, placement and outline drawing. The default
 * branch creates a kind 20 instance, so those two branches work as a pair.
 */
package app.touch;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import app.delivery.screens.DisposableResult;
import app.delivery.screens.Insets;
import app.delivery.screens.PaddingSource;
import app.delivery.screens.SubtractedInsets;

import cache.CacheDrawScope;

import calls.CallState;

import channels.Channel;
import channels.ChannelResult;
import channels.ChannelSink;
import channels.ProducerChannel;

import collections.ObjectList;
import collections.ObjectMap;

import composable.ComposableContent;

import coroutines.CompletableJob;
import coroutines.CoroutineScope;
import coroutines.FailedState;
import kotlinx.coroutines.Job;

import datastore.UpdateMessage;

import draw.DrawContext;

import drawscope.CanvasDrawScope;
import drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import drawscope.Stroke;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import futures.PendingResult;

import geometry.Size;

import graphics.Color;
import graphics.ColorUtil;
import graphics.GraphicsLayerNode;
import graphics.LayerModifierNode;
import graphics.Shape;

import holder.StateRef;

import indicator.IndicatorDefaults;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

import layout.BasicInsetsRulers;
import layout.InsetsProviderNode;
import layout.InsetsRulerNode;
import layout.InsetsRulers;
import layout.InsetsValues;
import layout.LayoutCoordinates;
import layout.Placeable;
import layout.PlaceableScope;
import layout.RectRulers;

import load.LoadResult;

import material.InsetsConsumer;
import material.SizeProvider;

import math.OffsetRounding;

import modifier.ModifierChain;

import node.LayoutDrawScope;
import node.NodeCoordinator;
import node.RulerScope;
import node.TreeNode;
import node.WeakEntry;

import observe.ObserverLambda;
import observe.Registration;
import observe.Source;

import platform.ChoreographerHolder;
import platform.CompositionContentLambda;
import platform.CompositionHost;
import platform.ConfigurationCallbacks;
import platform.FrameCallback;
import platform.FrameClock;
import platform.IdPredicate;
import platform.MemoryCallbacks;
import platform.ObserverRegistry;
import platform.View2;
import platform.ViewSearch;
import platform.ViewTreeOwners;

import popup.PopupDisposable;
import popup.PopupLayout;
import popup.PositionProvider;

import requests.StatusException;

import runtime.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import snapshot.Observer;
import snapshot.SnapshotHandle;

import state.ComposeNode;
import state.DisposableEffectScope;
import state.SnapshotState;
import state.StringState;

import textfield.BorderDefaults;
import textfield.DirectionMappings;
import textfield.OutlineDefaults;
import textfield.StrokeWidthProvider;

import transform.DrawTransform;

import unit.Dp;
import unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

import vector.MutableVector;

/**
 * Arity is fixed at one by the super(1) call, matching Function1; invoke returns Unit for most
 * kinds but a disposable, registry, Boolean or draw result for others.
 */
public final class MultiStepLambda extends Lambda implements Function1 {

	/**
	 * Selects the branch of invoke; values 0 to 20 have their own case and anything else falls to
	 * the outline-caching default.
	 */
	public final int kind;

	/**
	 * Captured value whose type depends on kind, for example a StateRef for kind 0 or a Context
	 * for kinds 4 and 5.
	 */
	public final Object receiver;

	/**
	 * Second captured value, also cast per kind; invoke never checks it for null before casting.
	 */
	public final Object argument;

	public MultiStepLambda(int kind, Object receiver, Object argument) {
		super(1);
		this.kind = kind;
		this.receiver = receiver;
		this.argument = argument;
	}

	@Override
	public final Object invoke(Object o) {
		// Each case reads the fields and the parameter afresh on every call, so one instance can
		// be invoked repeatedly.
		switch(this.kind) {
			case 0: {
				MotionEvent motionEvent = (MotionEvent) o;
				ButtonKt buttonKt = (ButtonKt) this.argument;
				StateRef stateRef = (StateRef) this.receiver;
				// Only ACTION_DOWN (masked action 0) decides the dispatch state; later events in
				// the gesture still reach the handler, but its Boolean result is ignored, so the
				// state set at the start of the gesture holds until the next down.
				if (motionEvent.getActionMasked() == 0) {
					boolean handled = ((Boolean) ((TouchHandler) buttonKt.getHandler()).invoke(motionEvent)).booleanValue();
					stateRef.value = handled ? DispatchState.Dispatching : DispatchState.NotDispatching;
				} else {
					((TouchHandler) buttonKt.getHandler()).invoke(motionEvent);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Unit unit = Unit.INSTANCE;
				Throwable th = (Throwable) o;
				((CapturingLambda) this.receiver).invoke(th);
				// The caller's lambda runs before the channel is closed, so it sees the channel
				// still open.
				Channel channel = (Channel) ((QueueHolder) this.argument).channel;
				// Closing first means no new update can be queued while the loop below empties the
				// channel with tryReceive.
				channel.close(th, false);
				// Fail every update still waiting in the channel.
				Unit processed;
				do {
					Object pending = ChannelResult.getOrNull(channel.tryReceive());
					if (pending != null) {
						CompletableJob ack = ((UpdateMessage) pending).ack;
						// A null throwable is a normal cancellation, so waiters get a
						// CancellationException rather than a null cause.
						Throwable cause = th == null
								? new CancellationException("DataStore scope was cancelled before updateData could complete")
								: th;
						ack.completeWith(new FailedState(cause, false));
						processed = unit;
					} else {
						processed = null;
					}
				} while (processed != null);
				return unit;
			}
			case 2: {
				RulerScope rulerScope = (RulerScope) o;
				InsetsRulerNode rulerNode = (InsetsRulerNode) this.receiver;
				// With no rulers registered nothing is provided, and the scope is not marked used.
				if (rulerNode.registry.rulers.size() > 0) {
					rulerScope.used = true;
					NodeCoordinator coordinator = rulerScope.coordinator;
					LayoutCoordinates coordinates = coordinator.getCoordinates();
					// The position is computed from localToRoot only while it still equals this
					// marker value, so later passes reuse the stored position and size.
					if (IntOffset.areEqual(rulerScope.position, 9223372034707292159L)) {
						rulerScope.position = OffsetRounding.round(coordinates.localToRoot(0L));
						rulerScope.size = coordinates.getSize();
					}
					coordinator.getLayoutNode().layoutDelegate.invalidate();
					long size = coordinates.getSize();
					ObjectMap values = ((InsetsProviderNode) this.argument).values;
					// The size is packed with width in the high 32 bits and height in the low 32;
					// for a packed value of (100 << 32) | 50, width is 100 and height is 50.
					int width = (int) (size >> 32);
					int height = (int) (size & 4294967295L);
					InsetsRulers[] allRulers = androidx.compose.ui.layout.b_2.b;
					for (InsetsRulers rulers : allRulers) {
						Object value = values.get(rulers);
						// Every rulers entry in the iterated array must have values in the map; a
						// missing entry throws here instead of providing partial rulers.
						Intrinsics.checkNotNull(value);
						InsetsValues insetsValues = (InsetsValues) value;
						BasicInsetsRulers basicRulers = (BasicInsetsRulers) rulers;
						androidx.compose.ui.layout.b_2.a(rulerScope, basicRulers.current, insetsValues.currentInsets, width, height);
						// Source and target rulers are provided only while the animating state
						// reads true; current and maximum are provided on every pass.
						if (((Boolean) insetsValues.animating.getValue()).booleanValue()) {
							androidx.compose.ui.layout.b_2.a(rulerScope, insetsValues.sourceRulers, insetsValues.sourceInsets, width, height);
							androidx.compose.ui.layout.b_2.a(rulerScope, insetsValues.targetRulers, insetsValues.targetInsets, width, height);
						}
						androidx.compose.ui.layout.b_2.a(rulerScope, basicRulers.maximum, insetsValues.maximumInsets, width, height);
					}
					if (rulerNode.registry.rectStates.isNotEmpty()) {
						ObjectList rectStates = rulerNode.registry.rectStates;
						Object[] content = rectStates.content;
						int count = rectStates.size;
						// rectStates and rectRulers are read with the same index, so both lists
						// must stay the same length and in the same order.
						for (int index = 0; index < count; index++) {
							StringState rectState = (SnapshotState) content[index];
							RectRulers rectRulers = (RectRulers) rulerNode.registry.rectRulers.get(index);
							Rect rect = (Rect) rectState.getValue();
							rulerScope.provide(rectRulers.left(), rect.left);
							rulerScope.provide(rectRulers.top(), rect.top);
							rulerScope.provide(rectRulers.right(), rect.right);
							rulerScope.provide(rectRulers.bottom(), rect.bottom);
						}
					}
				}
				return Unit.INSTANCE;
			}
			case 3: {
				ModifierChain modifierChain = (ModifierChain) o;
				ModifierChain next = (ModifierChain) this.argument;
				TreeNode treeNode = (TreeNode) this.receiver;
				// The incoming chain comes first and the captured chain is appended after it, so
				// the captured modifiers are applied last.
				treeNode.setModifier(modifierChain.then(next));
				return Unit.INSTANCE;
			}
			case 4: {
				DisposableEffectScope disposableEffectScope = (DisposableEffectScope) o;
				Context context = (Context) this.receiver;
				Context applicationContext = context.getApplicationContext();
				ConfigurationCallbacks configurationCallbacks = (ConfigurationCallbacks) this.argument;
				// Registration goes to the application context, not to the captured context
				// itself.
				applicationContext.registerComponentCallbacks(configurationCallbacks);
				// The same context and callbacks are handed to a kind 5 DisposableResult; kind 5
				// below registers memory callbacks the same way and hands off to kind 6.
				return new DisposableResult(5, context, configurationCallbacks);
			}
			case 5: {
				DisposableEffectScope disposableEffectScope = (DisposableEffectScope) o;
				Context context = (Context) this.receiver;
				Context applicationContext = context.getApplicationContext();
				MemoryCallbacks memoryCallbacks = (MemoryCallbacks) this.argument;
				applicationContext.registerComponentCallbacks(memoryCallbacks);
				return new DisposableResult(6, context, memoryCallbacks);
			}
			case 6: {
				CoroutineScope coroutineScope = (CoroutineScope) o;
				// The coroutine scope parameter is unused; the registry gets the captured observer
				// plus a kind 11 ObserverLambda wrapping the View2.
				return new ObserverRegistry((Observer) this.receiver, new ObserverLambda(11, (View2) this.argument));
			}
			case 7: {
				Unit unit2 = Unit.INSTANCE;
				Throwable th2 = (Throwable) o;
				ObserverRegistry registry = (ObserverRegistry) this.receiver;
				// Setting disposed and clearing the list under the registry lock keeps other code
				// that takes this lock from seeing a half-cleared list.
				synchronized (registry.lock) {
					registry.disposed = true;
					MutableVector observers = registry.observers;
					Object[] content = observers.content;
					int count = observers.size;
					for (int index = 0; index < count; index++) {
						// Weak entries whose registration is already gone are skipped.
						Registration registration = (Registration) ((WeakEntry) content[index]).get();
						if (registration != null) {
							SnapshotHandle handle = registration.handle;
							// Clearing the handle after release keeps a second release of the same
							// handle from happening through this path.
							if (handle != null) {
								registration.release(handle);
								registration.handle = null;
							}
						}
					}
					registry.observers.clear();
				}
				// Source cleanup happens after the lock is released: pending is cleared first,
				// then its job is cancelled.
				Source source = ((View2) this.argument).source;
				source.pending.set(null);
				source.job.cancel();
				return unit2;
			}
			case 8: {
				FrameCallback frameCallback = (FrameCallback) this.argument;
				FrameClock frameClock = (FrameClock) this.receiver;
				synchronized (frameClock.lock) {
					// Removal takes the same lock as the clock's callback list, so it cannot race
					// other code that uses that lock on the list.
					frameClock.callbacks.remove(frameCallback);
				}
				return Unit.INSTANCE;
			}
			// Removes the captured callback from the holder's Choreographer; nothing else is
			// cleaned up here.
			case 9: {
					((Choreographer) ((ChoreographerHolder) this.receiver).choreographer).removeFrameCallback((FrameCallback) this.argument);
					return Unit.INSTANCE;
			}
			case 10: {
				View view = (View) o;
				View root = (View) this.receiver;
				// The predicate matches the view's next-focus-forward id, so the search looks for
				// that id starting at the view.
				IdPredicate predicate = new IdPredicate(view.getNextFocusForwardId(), 1);
				View found = null;
				View skipped = null;
				// Walk up the hierarchy until the next-focus-forward target is found or the root is reached.
				while (true) {
					View candidate = ViewSearch.find(view, predicate, skipped);
					// On a miss the walk moves to the parent and passes the child just left as the
					// skipped view; it stops at the root, at a parent that is not a View, or at a
					// hit.
					if (candidate == null && view != root) {
						ViewParent parent = view.getParent();
						if (parent != null && (parent instanceof View)) {
							skipped = view;
							view = (View) parent;
							continue;
						}
					} else {
						found = candidate;
					}
					// The result is true only if the view found is the very object held in
					// argument; a failed search gives null and compares false unless argument is
					// also null.
					return Boolean.valueOf(found == ((View) this.argument));
				}
			}
			case 11: {
				ViewTreeOwners owners = (ViewTreeOwners) o;
				Function2 function2 = (Function2) this.argument;
				CompositionHost host = (CompositionHost) this.receiver;
				boolean disposed = host.disposed;
				// A disposed host ignores new owners entirely, including the content update.
				if (!disposed) {
					androidx.lifecycle.w_2 lifecycle = owners.lifecycleOwner.getLifecycle();
					host.lastContent = function2;
					// The first call stores the lifecycle and passes the host to it without
					// setting content; only later calls can set content directly.
					if (host.lifecycle == null) {
						host.lifecycle = lifecycle;
						lifecycle.a(host);
					} else {
						// Content is set right away only once the lifecycle compares at or above
						// CREATED; before that only lastContent changes.
						if (lifecycle.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
							ComposeNode composition = host.composition;
							CompositionContentLambda contentLambda = new CompositionContentLambda(host, function2, 1);
							composition.setContent(new ComposableContent(1330788943, contentLambda, true));
						}
					}
				}
				return Unit.INSTANCE;
			}
			case 12: {
				DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) o;
				PopupLayout popupLayout = (PopupLayout) this.receiver;
				// The provider must be set before updatePosition so that the new position is
				// computed from it.
				popupLayout.setPositionProvider((PositionProvider) this.argument);
				popupLayout.updatePosition();
				return new PopupDisposable();
			}
			case 13: {
				Throwable error = (Throwable) o;
				if (error instanceof StatusException) {
					CallState callState = (CallState) this.receiver;
					int code = ((StatusException) error).code;
					// Because of compareAndSet, the code is stored only while status still holds
					// -256, so the first status error wins and later ones leave it alone; the
					// pending result is cancelled for every error, status or not.
					callState.status.compareAndSet(-256, code);
				}
				((PendingResult) this.argument).cancel(false);
				return Unit.INSTANCE;
			}
			case 14: {
				Unit unit3 = Unit.INSTANCE;
				// The job is cancelled before the result is offered to the channel; trySend does
				// not suspend.
				LoadResult result = (LoadResult) o;
				((Job) this.receiver).cancel(null);
				((ProducerChannel) ((ChannelSink) this.argument)).trySend(result);
				return unit3;
			}
			case 15: {
				// Kinds 15 and 16 differ only in which node type supplies the depth passed to
				// place.
				PlaceableScope.place((PlaceableScope) o, (Placeable) this.receiver, ((LayerModifierNode) this.argument).depth);
				return Unit.INSTANCE;
			}
			case 16: {
				PlaceableScope.place((PlaceableScope) o, (Placeable) this.receiver, ((GraphicsLayerNode) this.argument).depth);
				return Unit.INSTANCE;
			}
			case 17: {
				LayoutDrawScope drawScope = (LayoutDrawScope) o;
				long labelSize = ((Size) ((SizeProvider) this.receiver).get()).packedValue;
				float labelWidth = Size.getWidth(labelSize);
				float zero = 0.0f;
				// A label width of zero or less skips clipping, and the content is drawn unchanged
				// in the else branch.
				if (labelWidth > 0.0f) {
					// Clip the label area out of the outline before drawing the content.
					float innerPadding = drawScope.toPx(OutlineDefaults.cutoutPadding);
					CanvasDrawScope canvasScope = drawScope.canvasScope;
					// leftLtr is the start padding minus the cutout padding; with 16px padding and
					// a 4px cutout it is 12.
					float leftLtr = drawScope.toPx(((PaddingSource) this.argument).startPadding(drawScope.getLayoutDirection())) - innerPadding;
					float two = 2;
					// The gap spans the label plus the cutout padding on both sides; with a 50px
					// label, 4px cutout and leftLtr 12, right is 8 + 62 = 70.
					float right = innerPadding * two + (labelWidth + leftLtr);
					LayoutDirection layoutDirection = drawScope.getLayoutDirection();
					int[] directionMapping = DirectionMappings.$SwitchMap$unit$LayoutDirection;
					float left;
					// For the direction mapped to 1 the gap is mirrored: on a 300px canvas left
					// becomes 300 − 70 = 230; otherwise left is leftLtr clamped to at least 0.
					switch (directionMapping[layoutDirection.ordinal()]) {
						case 1:
							left = Size.getWidth(canvasScope.getSize()) - right;
							break;
						default:
							left = leftLtr < 0.0f ? 0.0f : leftLtr;
							break;
					}
					// In the mirrored case right becomes 300 − 12 = 288, again clamping a negative
					// leftLtr to 0; otherwise right keeps its start-relative value.
					switch (directionMapping[drawScope.getLayoutDirection().ordinal()]) {
						case 1:
							right = Size.getWidth(canvasScope.getSize()) - (!(leftLtr < 0.0f) ? leftLtr : zero);
							break;
						default:
							break;
					}
					float labelHeight = Size.getHeight(labelSize);
					// The clip band is centred on the top edge, extending half the label height
					// above and below it.
					float top = -labelHeight / two;
					float bottom = labelHeight / two;
					DrawContext drawContext = canvasScope.drawContext;
					long previousSize = drawContext.getSize();
					// The save is paired with the restore in the finally block, so the clip is
					// undone even if drawContent throws.
					drawContext.getCanvas().save();
					try {
						((DrawContext) ((DrawTransform) drawContext.transform).drawContext).getCanvas().clipRect(left, top, right, bottom, 0);
						drawScope.drawContent();
					} finally {
						// The restore also puts back the draw context size read before the save.
						Hashing.restore(drawContext, previousSize);
					}
				} else {
					drawScope.drawContent();
				}
				return Unit.INSTANCE;
			}
			case 18: {
				DrawScope drawScope = (DrawScope) o;
				float thickness = drawScope.toPx(BorderDefaults.thickness);
				StringState colorState = (StringState) this.receiver;
				long color = ((Color) colorState.getValue()).value;
				float indicatorHeight = IndicatorDefaults.height;
				float two = 2;
				// The radius is half the indicator height minus half the stroke, so the outer edge
				// of the stroke lands on the indicator's radius; a 20dp height with a 2px stroke
				// gives a 9px circle radius.
				float radius = drawScope.toPx(indicatorHeight / two);
				float halfThickness = thickness / two;
				DrawScope.drawCircle(drawScope, color, radius - halfThickness, 0L, new Stroke(thickness, 0.0f, 0, 0, 30), 108);
				StringState widthState = (StringState) this.argument;
				// The filled dot is drawn only for a width strictly above zero, using the same
				// colour state and the same half-stroke inset as the ring.
				if (Float.compare(((Dp) widthState.getValue()).value, 0) > 0) {
					DrawScope.drawCircle(drawScope, ((Color) colorState.getValue()).value, drawScope.toPx(((Dp) widthState.getValue()).value) - halfThickness, 0L, Fill.INSTANCE, 108);
				}
				return Unit.INSTANCE;
			}
			case 19: {
				Insets insets = (Insets) o;
				InsetsConsumer insetsConsumer = (InsetsConsumer) this.receiver;
				Insets insets2 = (Insets) this.argument;
				// The captured insets come first and the incoming insets second in the
				// subtraction; swapping them changes what the consumer exposes.
				insetsConsumer.insets.setValue(new SubtractedInsets(insets2, insets));
				return Unit.INSTANCE;
			}
			case 20: {
				// The outline is drawn with the width from the provider, read at draw time.
				ColorUtil.drawOutline((DrawScope) o, (ColorUtil) this.receiver, ((StrokeWidthProvider) this.argument).getWidth());
				return Unit.INSTANCE;
			}
			default: {
				CacheDrawScope cacheScope = (CacheDrawScope) o;
				// The outline is built from the cache's size and layout direction, so each time
				// this branch runs it reflects the current size and direction.
				ColorUtil outline = ((Shape) this.receiver).createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
				// The default branch hands the outline to a kind 20 instance, which draws it.
				MultiStepLambda drawOutline = new MultiStepLambda(20, outline, (StrokeWidthProvider) this.argument);
				return cacheScope.onDraw(new CapturingLambda(17, drawOutline));
			}
		}
	}

}
