/*
 * Static helpers for a phone-number lookup screen built on Jetpack Compose, plus low-level
 * utilities for packed layout constraints, text ranges, byte buffers and coroutine continuations.
 * Each composable builds a dirty bitmask from the caller's change flags and component comparisons,
 * skips its body when every slot reads unchanged and the composer can skip, and otherwise emits
 * its layout. Each one then registers a restart object that calls it again with the same
 * arguments. ActionRow, SelectionList and TitledCard draw through ContentCard, and PhoneInfoScreen
 * switches on the lookup state and passes the success case to PhoneInfoCard. The constraint
 * helpers share one 64-bit encoding: createValidatedConstraints checks the ranges and hands off to
 * packConstraints, which asks sizeToConstraintBits how wide each field must be. drawShadowBitmap
 * keeps a bitmap, a canvas and a draw scope in static fields of FeatureIconKt and reuses them
 * across calls.
 */
package app.ui.phonecheck;

import activity.BackCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.coroutines.CoroutineContext;
import activity.LifecycleOwnerRef;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import border.Borders;

import buffer.BufferHead;
import buffer.BufferSegment;

import canvas.CanvasComposable;

import app.actions.LookupState;
import app.actions.ErrorState;
import app.actions.SuccessState;
import app.actions.LoadingState;

import kotlin.collections.CollectionsKt;
import collections.EmptyList;

import components.ActionButtonRestart;
import components.CheckRowRestart;
import components.ComponentRestarter;
import components.ContentCardRestart;
import components.DividerRestart;
import components.FeatureIconType;
import components.HeaderDrawer;
import components.HeaderRestart;
import components.SelectionListRestart;
import components.SelectionListContent;
import components.TitledCardContent;
import components.TitledCardRestart;

import continuations.BaseContinuation;
import continuations.ContinuationImpl;

import contracts.ChipStyle;

import corners.Corners;

import coroutines.Continuation;
import coroutines.EmptyCoroutineContext;

import app.risk.RiskAssessment;

import draw.CacheDrawScope;

import drawscope.CanvasDrawScope;
import drawscope.DrawParams;
import drawscope.DrawScopes;

import font.FontVariationSettings;
import font.FontWeight;
import font.ResourceFont;

import format.StringFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import futures.ListenerNode;
import futures.SettableFuture;
import futures.WaiterNode;

import geometry.Offsets;
import geometry.Rect;

import graphics.AndroidCanvas;
import graphics.Canvas;
import graphics.Color;
import graphics.GraphicsFactory;
import graphics.ImageBitmap;
import graphics.SolidColor;

import input.TextFieldValue;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import intrinsics.RestrictedStartContinuation;
import intrinsics.StartContinuation;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import jvm.Casts;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambda.ComposableLambdas;

import layout.Coordinates;
import layout.LayoutCoordinates;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import layouts.ColumnScopeImpl;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import layouts.RowScopeImpl;

import node.KeyHashes;

import androidx.compose.ui.node.ComposeUiNode;

import palette.CardPalette;
import palette.Palettes;

import platform.PlatformLocals;
import platform.ViewConfig;

import popup.PopupProperties;
import popup.Popups;

import ru.pritavik.app.data.calllog.CallLogPermissions;
import ru.pritavik.app.data.model.PhoneInfo;
import ru.pritavik.app.nit.NitRuntimeService;

import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.SentinelValue;

import saveable.RegexMatch;

import screens.ActionRowContent;
import screens.BackButton;
import screens.CallLogLoader;
import screens.CardRestart;
import screens.ListContent;
import screens.OpenNumberRestart;
import screens.PermissionResultHandler;
import screens.ScreenLambdas;
import screens.ScreenRestart;
import screens.StatLabelRestart;

import selection.HandleContent;
import selection.HandleDrawer;
import selection.HandleIconRestart;
import selection.HandleRestart;
import selection.HandleSemantics;
import selection.HandleSizes;
import selection.HandlePopupRestart;
import selection.ListSourceAdapter;
import selection.OffsetProvider;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsModifiers;

import settings.ToggleAction;


import sizes.SizeHelper;

import strings.StringsExt;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.tokens.TopAppBarSmallTokens;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import text.ListSaveLambda;
import text.TextRanges;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import unit.ConstraintsUtil;
import unit.Density;
import unit.LayoutDirection;

import app.util.AppUtils;

import view.KeyEventTracker;
import view.ViewCompatFlags;

public abstract class PhoneCheckUtils {

    public static boolean sIsInitialized;

    public static Method sStartMethod;

    /**
     * Calls compact on the head before reading byteCount, so the count checked is the one left
     * after compaction. When that count is zero, the shared BufferSegment.Empty is returned in
     * place of the argument; otherwise the same segment comes back unchanged.
     */
    public static BufferSegment ifNotEmpty(BufferSegment bufferSegment) {
        BufferHead head = bufferSegment.head;
        head.compact();
        return head.byteCount > 0 ? bufferSegment : BufferSegment.Empty;
    }

    /**
     * Validates a window of byteCount bytes starting at offset inside a buffer of size bytes, and
     * throws ArrayIndexOutOfBoundsException with all three numbers in the message when the window
     * does not fit.
     */
    public static final void checkBounds(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount gives a negative value exactly when either of them is
        // negative, so one test covers both. Comparing size - offset with byteCount, rather than
        // offset + byteCount with size, cannot overflow once offset ≤ size is known. Example: size
        // 10, offset 4, byteCount 7 gives 6 < 7 and throws; byteCount 6 passes.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Passes the shape and a true flag to a_2.b. withoutShape makes the same call with a null
     * shape and a different mask, so the two helpers differ only in those two arguments.
     */
    public static final Modifier withShape(Modifier modifier, Shape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final Modifier withoutShape(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * The offset packs x in its high 32 bits and y in its low 32 bits, as packOffset builds it.
     * Each axis is clamped into the constraint's min..max range and the pair is packed again.
     * Example: width 0..100 and height 0..50 with offset (150, -5) gives (100, 0).
     */
    public static final long coerceOffset(long constraints, long offset) {
        return packOffset(
                AppUtils.coerceIn((int) (offset >> 32), ConstraintsUtil.minWidth(constraints),
                        ConstraintsUtil.maxWidth(constraints)),
                AppUtils.coerceIn((int) (offset & 0xffffffffL), ConstraintsUtil.minHeight(constraints),
                        ConstraintsUtil.maxHeight(constraints)));
    }

    /**
     * Clamps each of the four bounds of other into the matching range of constraints, then packs
     * the result through createValidatedConstraints. Example: constraints width 0..100 with other
     * width 50..200 gives width 50..100. Every bound lands inside a valid range, so the result
     * fails validation only if other itself had a minimum above its maximum.
     */
    public static final long coerceSize(long constraints, long other) {
        return createValidatedConstraints(
                AppUtils.coerceIn(ConstraintsUtil.minWidth(other), ConstraintsUtil.minWidth(constraints),
                        ConstraintsUtil.maxWidth(constraints)),
                AppUtils.coerceIn(ConstraintsUtil.maxWidth(other), ConstraintsUtil.minWidth(constraints),
                        ConstraintsUtil.maxWidth(constraints)),
                AppUtils.coerceIn(ConstraintsUtil.minHeight(other), ConstraintsUtil.minHeight(constraints),
                        ConstraintsUtil.maxHeight(constraints)),
                AppUtils.coerceIn(ConstraintsUtil.maxHeight(other), ConstraintsUtil.minHeight(constraints),
                        ConstraintsUtil.maxHeight(constraints)));
    }

    /**
     * coerceWidth and coerceHeight clamp a single value to one axis of the packed constraints.
     * Example: 120 against width 0..100 returns 100.
     */
    public static final int coerceWidth(long constraints, int value) {
        return AppUtils.coerceIn(value, ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints));
    }

    public static final int coerceHeight(long constraints, int value) {
        return AppUtils.coerceIn(value, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints));
    }

    // The bit widths of the fields depend on the larger of the two sizes; the low two bits record that choice.
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // An unbounded maximum (Integer.MAX_VALUE) is not stored as a size, so the minimum decides
        // the field width for that axis instead. The same rule applies to the width below.
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = sizeToConstraintBits(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = sizeToConstraintBits(widthValue);
        // The two field widths must fit together in 31 bits. Pairs such as 13+18 or 15+16 fit,
        // while a size too large for its partner's bits, or one that got 255 from
        // sizeToConstraintBits, throws here. Example: width 100 (13 bits) with height 70000 (18
        // bits) totals 31 and passes; width 10000 (15 bits) with height 70000 totals 33 and
        // throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        // Maximums are stored plus one so that zero can mean unbounded. Integer.MAX_VALUE + 1
        // wraps to a negative number, the arithmetic shift by 31 turns that into -1, and AND-ing
        // with its complement zeroes the field. Any other maximum is kept as max + 1, so 100 is
        // stored as 101.
        int maxWidthPlusOne = maxWidth + 1;
        int maxWidthField = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightField = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // The width's bit count picks a two-bit tag: 13 gives 0, 15 gives 1, 16 gives 2 and 18
        // gives 3. Any other count would leave 0, but such counts have already thrown above.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // Turns the tag into the shift applied to the height fields: tag 0 gives 0, 1 gives 2, 2
        // gives 3 and 3 gives 5. Wider width fields therefore push the height fields further up.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout: the tag sits in bits 0–1, minWidth starts at bit 2, minHeight at bit
        // heightOffset+15, maxWidth+1 at bit 33 and maxHeight+1 at bit heightOffset+46. Worked
        // case: (0, 100, 0, 200) has both sizes under 8191, gets tag 0, and packs to 101 << 33 |
        // 201 << 46.
        return (long) maxWidthField << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15
                | (long) maxHeightField << heightOffset + 46;
    }

    /**
     * Builds a continuation that runs block with receiver and reports to completion. A block that
     * is a BaseContinuation creates its own. Otherwise the completion's context picks the wrapper:
     * RestrictedStartContinuation for the empty context, and StartContinuation carrying the
     * context for any other.
     */
    public static Continuation createCoroutine(Continuation receiver, Continuation completion, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        if (block instanceof BaseContinuation) {
            return ((BaseContinuation) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        return context == EmptyCoroutineContext.INSTANCE ? new RestrictedStartContinuation(completion, receiver, block)
                : new StartContinuation(completion, context, block, receiver);
    }

    /**
     * Draws into a square bitmap shared through static fields of FeatureIconKt, so repeated calls
     * reuse one bitmap, one canvas and one draw scope. The returned bitmap is that shared instance
     * and can be larger than the size asked for.
     */
    public static final ImageBitmap drawShadowBitmap(CacheDrawScope scope, float radius) {
        // The cast happens before the multiplication: ceil(radius) becomes an int and is then
        // doubled. Example: radius 10.3 gives 11, then 22 pixels per side.
        int size = (int) (float) Math.ceil(radius) * 2;
        ImageBitmap bitmap = FeatureIconKt.cachedBitmap;
        AndroidCanvas canvas = FeatureIconKt.cachedCanvas;
        CanvasDrawScope drawScope = FeatureIconKt.cachedDrawCache;
        // The cached bitmap is kept only when both its width and its height already cover size.
        // Otherwise a new bitmap and a canvas over it replace both cached fields together, so the
        // cached canvas draws into the cached bitmap.
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap androidBitmap = bitmap.bitmap;
                if (size <= androidBitmap.getWidth() && size <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = GraphicsFactory.createBitmap(size, size, 1);
            FeatureIconKt.cachedBitmap = bitmap;
            canvas = GraphicsFactory.createCanvas(bitmap);
            FeatureIconKt.cachedCanvas = canvas;
        }
        // The draw scope does not depend on size, so it is created once and kept even when the
        // bitmap is replaced.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            FeatureIconKt.cachedDrawCache = drawScope;
        }
        LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
        Bitmap androidBitmap = bitmap.bitmap;
        // The draw size is the bitmap's real size, not size, so the first rectangle, drawn at
        // drawScope.getSize(), spans the whole of a reused larger bitmap.
        long bitmapSize = SizeHelper.packSize(androidBitmap.getWidth(), androidBitmap.getHeight());
        // The shared scope's density, layout direction, canvas and size are saved, pointed at this
        // scope and bitmap for the drawing, and put back afterwards. Skipping the restore would
        // leave the cached scope bound to this call's density and canvas.
        DrawParams params = drawScope.drawParams;
        Density oldDensity = params.density;
        LayoutDirection oldLayoutDirection = params.layoutDirection;
        Canvas oldCanvas = params.canvas;
        long oldSize = params.size;
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = bitmapSize;
        // save and restore bracket the three draw calls, so canvas state changed while drawing
        // does not stay on the cached canvas for the next call.
        canvas.save();
        DrawScopes.drawRectangle(0.0F, 58, Color.black, drawScope.getSize(), drawScope);
        DrawScopes.drawRectangle(0.0F, 120, GraphicsFactory.colorOf(4278190080L), SizeHelper.packSizeF(radius, radius),
                drawScope);
        DrawScopes.drawCircle(radius, 120, GraphicsFactory.colorOf(4278190080L), FeatureIconKt.offsetOf(radius, radius),
                drawScope);
        canvas.restore();
        params.density = oldDensity;
        params.layoutDirection = oldLayoutDirection;
        params.canvas = oldCanvas;
        params.size = oldSize;
        return bitmap;
    }

    // Before API 28 unhandled key events are tracked through view tags.
    public static boolean handleKeyEvent(View view, KeyEvent keyEvent) {
        int sdkFlag = ViewCompatFlags.value;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackedViews = KeyEventTracker.trackedViews;
            // The tracker lives in a view tag, so each view keeps its own. The first event seen on
            // a view creates the tracker with all three fields empty.
            KeyEventTracker tracker = (KeyEventTracker) view.getTag(2131099725);
            Reference reference = null;
            if (tracker == null) {
                tracker = new KeyEventTracker();
                tracker.viewsWithListeners = null;
                tracker.capturedKeys = null;
                tracker.lastKeyEvent = null;
                view.setTag(2131099725, tracker);
            }
            Reference lastKeyEvent = tracker.lastKeyEvent;
            // The weak reference to the last event lets the method recognise the same KeyEvent
            // object arriving again; a repeat skips the lookup and returns false, so each event is
            // examined once. Holding the event weakly does not keep old events alive.
            if (lastKeyEvent == null || lastKeyEvent.get() != keyEvent) {
                tracker.lastKeyEvent = new WeakReference<>(keyEvent);
                if (tracker.capturedKeys == null) {
                    tracker.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = tracker.capturedKeys;
                // Action 1 is KeyEvent.ACTION_UP. On key up, the captured entry for that key code
                // is taken and removed, so the capture ends with the release. For other actions
                // the entry is only looked up and stays in place.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                // When a captured view reference is found, the method reports the event as handled
                // by returning true. With no captured entry it returns false, and on API 28 and
                // later it returns false without touching the view.
                if (reference != null) {
                    View targetView = (View) reference.get();
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) targetView.getTag(2131099726);
                        if (listeners != null) {
                            int lastIndex = listeners.size() - 1;
                            if (lastIndex >= 0) {
                                listeners.get(lastIndex).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Bits of mask choose defaults: bit 1 replaces separator with ", " and bit 32 drops transform.
     * Elements are appended in iteration order with the separator between them and not before the
     * first. Nulls and CharSequences are appended as they are, so a null shows as "null";
     * Characters go in as one char and everything else through String.valueOf. Example: ["a", 1,
     * 'c'] with mask 1 gives "a, 1, c", and an empty list gives "".
     */
    public static String joinToStringSafe(List list, String separator, Function1 transform, int mask) {
        String actualSeparator = (mask & 1) != 0 ? ", " : separator;
        Function1 actualTransform = (mask & 32) != 0 ? null : transform;
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        Iterator it = list.iterator();
        int count = 0;
        while (it.hasNext()) {
            Object next = it.next();
            count++;
            if (count > 1) {
                sb.append((CharSequence) actualSeparator);
            }
            if (actualTransform != null) {
                StringFormat.requireTransform(next);
                throw null;
            } else if (next == null || (next instanceof CharSequence)) {
                sb.append((CharSequence) next);
            } else if (next instanceof Character) {
                sb.append(((Character) next).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(next));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Binary search over paragraphs sorted by text offset, each covering startIndex inclusive to
     * endIndex exclusive. Returns the index of the paragraph that contains offset, or -(insertion
     * point + 1) when none does. Example: with [0,5), [5,12), [12,20), offset 7 returns 1 on the
     * first probe; offset 25 moves low to 3 and returns -4.
     */
    public static final int findRangeIndexByOffset(int offset, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint correct even if the sum overflows int.
            int mid = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) list.get(mid);
            int comparison;
            if (info.startIndex > offset) {
                comparison = 1;
            } else if (info.endIndex <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * The same search keyed on line indices, with startLineIndex inclusive and endLineIndex
     * exclusive. It gives the same negative result when lineIndex falls outside every paragraph.
     */
    public static final int findRangeIndexByEnd(int lineIndex, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) list.get(mid);
            int comparison;
            if (info.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (info.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the paragraph whose vertical span, top inclusive to bottom exclusive, contains y. A y
     * at or below 0 clamps to the first paragraph, and a y at or past the last bottom clamps to
     * the last one. A y inside a gap between paragraphs still gets the negative insertion-point
     * result. On an empty list, last throws unless the y ≤ 0 case returned first.
     */
    public static final int findFractionIndex(ArrayList list, float y) {
        if (y <= 0.0f) {
            return 0;
        }
        if (y >= ((ParagraphInfo) CollectionsKt.last(list)).bottom) {
            return CollectionsKt.getLastIndex(list);
        }
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo info = (ParagraphInfo) list.get(mid);
            int comparison;
            if (info.top > y) {
                comparison = 1;
            } else if (info.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls action on each non-empty paragraph that overlaps range, in order. The search result
     * for the range start is used directly as the first index, so the start must fall inside some
     * paragraph. The walk stops at the first paragraph that starts at or after the range end.
     * Example: paragraphs [0,5), [5,5), [5,12) with range 3..8 visit the first and the third; the
     * empty one is skipped.
     */
    public static final void forEachRangeFrom(ArrayList list, long range, Function1 action) {
        int index = findRangeIndexByOffset(TextRanges.start(range), list);
        int size = list.size();
        while (index < size) {
            ParagraphInfo info = (ParagraphInfo) list.get(index);
            int start = info.startIndex;
            if (start >= TextRanges.end(range)) {
                return;
            }
            if (info.startIndex != info.endIndex) {
                action.invoke(info);
            }
            index++;
        }
    }

    /**
     * A direct lookup in the configuration's props, with no default and no type check; the caller
     * casts the result.
     */
    public static final Object getTagValue(SemanticsConfig config, SemanticsKey key) {
        return config.props.get(key);
    }

    /**
     * Only ContinuationImpl instances have an intercepted form. For them the result is
     * intercepted() wrapped by Continuation.of. Any other continuation, or a null from that path,
     * returns the argument itself.
     */
    public static Continuation interceptedContinuation(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl impl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        Continuation<Object> intercepted = impl != null ? Continuation.of(impl.intercepted()) : null;
        return intercepted == null ? continuation : intercepted;
    }

    /**
     * The seven codes are the punctuation categories of Character.getType: dash, start, end,
     * connector and other punctuation, plus initial and final quote. Symbols such as math or
     * currency signs do not match.
     */
    public static boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Passes restore through Casts.checkArity(1, ...) before pairing it with the wrapped save in a
     * RegexMatch.
     */
    public static final RegexMatch listSaver(Function2 save, Function1 restore) {
        ListSaveLambda saveLambda = new ListSaveLambda(save);
        Casts.checkArity(1, restore);
        return new RegexMatch(saveLambda, 10, restore);
    }

    /**
     * Shifts all four bounds: horizontal is added to both width bounds and vertical to both height
     * bounds. Negative results clamp to 0, and an unbounded Integer.MAX_VALUE maximum stays
     * unbounded. Example: width 10..100 with horizontal -20 gives 0..80; height 0..MAX_VALUE with
     * vertical -8 stays 0..MAX_VALUE.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = ConstraintsUtil.minWidth(constraints) + horizontal;
        // maxHeightResult starts at 0, so a bounded maxHeight that goes negative falls through to
        // 0. This matches the explicit clamp used for maxWidth.
        int maxHeightResult = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = ConstraintsUtil.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += vertical;
            if (maxHeight >= 0) {
                maxHeightResult = maxHeight;
            }
        } else {
            maxHeightResult = maxHeight;
        }
        return createValidatedConstraints(minWidth, maxWidth, minHeight, maxHeightResult);
    }

    /**
     * Draws a full-size background box in the scheme's background color, then a canvas over it
     * whose drawing is left to a remembered HeaderDrawer.
     */
    public static final void DrawHeader(Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1305188675);
        Modifier resultModifier;
        // OR-ing 0x36 sets the slot bits, so the test reduces to bit 0 of changed being clear. The
        // header therefore skips whenever the composer can skip and the caller did not force a
        // run.
        if (((changed | 0x36) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // When the body runs, the empty Modifier is the one used, and it is also the value the
            // restart object receives.
            resultModifier = Modifier.Companion;
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            long background = ((ColorScheme) composer.consume(colorsLocal)).background;
            // Glow and outline are low-alpha versions of the scheme's tertiary (3.5%) and outline
            // (10%) colors. These and primary are read on every run of the body, so theme changes
            // reach the drawer.
            long glowColor = Color.withAlpha(((ColorScheme) composer.consume(colorsLocal)).tertiary, 0.035F);
            long primary = ((ColorScheme) composer.consume(colorsLocal)).primary;
            long outlineColor = Color.withAlpha(((ColorScheme) composer.consume(colorsLocal)).outline, 0.1F);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(fillMaxSize, background,
                    GraphicsFactory.rectangleShape);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            // Layout-node emission: a node is created when the composer is inserting and the
            // existing one is reused otherwise. Measure policy, composition locals, compound key
            // hash and modifier are then set in that order. The key hash is written only on insert
            // or when the remembered value differs.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNode(composer, ComposeUiNode.SetMeasurePolicy, policy);
            RuntimeHelpers.setNode(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNode(composer, ComposeUiNode.SetModifier, materialized);
            composer.startReplaceGroup(-100778226);
            // The drawer is rebuilt only when one of its four inputs changed or nothing has been
            // remembered yet. Otherwise the same HeaderDrawer instance is handed to the canvas
            // again.
            boolean invalid = composer.changed(glowColor) | composer.changed(primary)
                    | composer.changed(1.0F) | composer.changed(outlineColor);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.empty) {
                HeaderDrawer drawer = new HeaderDrawer(1.0F, glowColor, primary, outlineColor);
                composer.updateRememberedValue(drawer);
                remembered = drawer;
            }
            Function1 onDraw = (Function1) remembered;
            // end(false) closes the replace group opened above, and the later end(true) closes the
            // node started by startReusableNode.
            composer.end(false);
            CanvasComposable.canvas(fillMaxSize, onDraw, composer, 6);
            composer.end(true);
        }
        // A non-null scope gets a HeaderRestart, which calls DrawHeader again with the same
        // modifier and change flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestart(resultModifier, changed, 0);
        }
    }

    /**
     * Bit 1 of mask zeroes horizontal and bit 2 zeroes vertical before delegating. Example: mask 3
     * leaves the bounds as they were but still validates and packs them again.
     */
    public static long offsetConstraintsDefault(long constraints, int horizontal, int vertical, int mask) {
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    public static final void DrawDivider(Modifier modifier, long color, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1771533962);
        Modifier resultModifier;
        // The color comparison goes into the 128/256 bits and 0x30 fills slot 1 without a
        // comparison. The 0x93 mask then equals 146 only when the caller's modifier bits read
        // unchanged, color read 128 (unchanged) and bit 0 of changed is clear.
        if (((changed | 0x30 | (composer.changed(color) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // Between startDefaults and endDefaults: if the caller set bit 0 and the defaults are
            // still valid, the passed modifier is kept; otherwise the empty Modifier replaces it.
            composer.startDefaults();
            Modifier empty = Modifier.Companion;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
            } else {
                resultModifier = empty;
            }
            composer.endDefaults();
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(resultModifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNode(composer, ComposeUiNode.SetMeasurePolicy, policy);
            RuntimeHelpers.setNode(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNode(composer, ComposeUiNode.SetModifier, materialized);
            BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.SizeKt.width(empty, 18), 1), Color.withAlpha(color, 0.72F),
                    GraphicsFactory.rectangleShape), composer, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(empty, 7));
            // toUpperCase(Locale.ROOT) upper-cases the same way whatever the device locale, so
            // locale-specific case rules do not change the caption.
            String string = "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u043b \u0441\u0430\u043c \u2014 \u043f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0434\u0438 \u0434\u0440\u0443\u0433\u0438\u0445"
                    .toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
            TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
            // The positional arguments after the color set overflow 2, no soft wrap and at most
            // one line. These are the same slots ActionButton fills for a single-line label, so
            // the caption stays on one line.
            TextKt.Text(string, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                    0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 3120, 55290);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerRestart(resultModifier, color, changed);
        }
    }

    /**
     * Keeps three remembered states: whether call-log permission is granted, the recent calls list
     * and a loading flag. A permission launcher, a loader effect and the list content all share
     * these same state objects.
     */
    public static final void OpenNumberButton(Function1 onOpenNumber, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenNumber, "onOpenNumber");
        composer.startRestartGroup(-1623675434);
        int dirty = (composer.changedInstance(onOpenNumber) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1147231368);
            Object rememberedPermission = composer.rememberedValue();
            SentinelValue empty = ComposerDefaults.empty;
            SentinelValue policy = SentinelValue.structuralPolicy;
            // The permission state is seeded from CallLogPermissions only while its slot is empty,
            // that is on first composition. This function does not repeat the check afterwards;
            // the state object is handed to PermissionResultHandler below.
            if (rememberedPermission == empty) {
                rememberedPermission = RuntimeHelpers.mutableStateOf(CallLogPermissions.INSTANCE.hasPermission(context),
                        policy);
                composer.updateRememberedValue(rememberedPermission);
            }
            MutableState hasPermission = (MutableState) rememberedPermission;
            composer.end(false);
            composer.startReplaceGroup(-1147228825);
            Object rememberedCalls = composer.rememberedValue();
            if (rememberedCalls == empty) {
                // Recent calls start as the empty list and loading starts as false. CallLogLoader
                // receives both states along with the permission state.
                rememberedCalls = RuntimeHelpers.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(rememberedCalls);
            }
            MutableState recentCalls = (MutableState) rememberedCalls;
            composer.end(false);
            composer.startReplaceGroup(-1147225795);
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loading = (MutableState) rememberedLoading;
            composer.end(false);
            ChipStyle contract = new ChipStyle(1);
            composer.startReplaceGroup(-1147221369);
            Object rememberedHandler = composer.rememberedValue();
            if (rememberedHandler == empty) {
                // The handler is remembered once and never rebuilt. That is enough because it
                // holds the state object rather than a value read from it.
                rememberedHandler = new PermissionResultHandler(hasPermission, 4);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function1 onPermissionResult = (Function1) rememberedHandler;
            composer.end(false);
            ManagedActivityResultLauncher launcher = AppUtils.rememberLauncher(contract, onPermissionResult, composer, 48);
            // Reading hasPermission here makes this composable depend on the permission state.
            // getClass() acts as a null check and throws if the stored value is null.
            Boolean granted = (Boolean) hasPermission.getValue();
            granted.getClass();
            composer.startReplaceGroup(-1147218739);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedLoader = composer.rememberedValue();
            // The loader is rebuilt when the context instance changes. launchedEffect receives
            // granted as its key, so a change in permission runs the current loader again.
            if (contextChanged || rememberedLoader == empty) {
                CallLogLoader loader = new CallLogLoader(context, hasPermission, loading, recentCalls, null);
                composer.updateRememberedValue(loader);
                rememberedLoader = loader;
            }
            Function2 loadEffect = (Function2) rememberedLoader;
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, loadEffect, granted);
            float horizontal = 20;
            float vertical = 18;
            PaddingValuesImpl padding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            Arrangement.Horizontal start = Arrangement.Start;
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(10);
            composer.startReplaceGroup(-1147201202);
            // (dirty & 0xe) == 4 means the onOpenNumber slot reported a changed lambda. Either
            // that or a new launcher instance forces a new ListContent, so the list does not keep
            // an outdated callback or launcher.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(launcher);
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                ListContent listContent = new ListContent(hasPermission, launcher, loading, recentCalls, onOpenNumber);
                composer.updateRememberedValue(listContent);
                rememberedContent = listContent;
            }
            Function1 contentBuilder = (Function1) rememberedContent;
            composer.end(false);
            // Content padding is 20 horizontally and 18 vertically, with a 10-unit spaced
            // arrangement; the remembered builder supplies what goes inside.
            ChipStyle.render(null, null, padding, spacing, null, null, false, contentBuilder, composer, 24960, 235);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OpenNumberRestart(changed, 0, onOpenNumber);
        }
    }

    /**
     * Wraps content in a ContentCard whose body is ActionRowContent(content, color). Bits of
     * defaults: 1 gives the empty modifier, 2 a null onClick, and 4 the scheme's tertiary as
     * color.
     */
    public static final void ActionRow(Modifier modifier, Function0 onClick, long color, ComposableLambdaImpl content,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1966886052);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted parameter gets its slot filled with fixed bits (6 here, 0x30 for
            // onClick) instead of being compared, because its value is replaced below.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Color is compared only when the caller has not supplied its bits and it is not
        // defaulted. A defaulted color records 128, the unchanged mark.
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(color) ? 256 : 128;
        }
        Modifier resultModifier;
        Function0 resultOnClick;
        // 0x493 checks bit 0 and the unchanged bit of slots 0–3, and 1170 (0x492) means all four
        // read unchanged. Slot 3, content, is never compared here, so its bit must come from
        // changed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultOnClick = onClick;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing 0x380 drops the unchanged mark that was recorded for a defaulted
                    // color without any comparison.
                    dirty &= ~0x380;
                }
                resultModifier = modifier;
                resultOnClick = onClick;
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (onClickDefault != 0) {
                    onClick = null;
                }
                if ((defaults & 4) != 0) {
                    color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary;
                    dirty &= ~0x380;
                }
                resultModifier = modifier;
                resultOnClick = onClick;
            }
            composer.endDefaults();
            // Only the modifier and onClick slots are forwarded (dirty & 0xe and dirty & 0x70),
            // and 0x36000 fills the padding and content slots. Defaults 12 lets ContentCard pick
            // its own accent and selected values, while the literal padding 0 is used as given, so
            // the card has no inner padding.
            ContentCard(resultModifier, resultOnClick, null, false, 0,
                    ComposableLambdas.composableLambda(1984461649, new ActionRowContent(content, color), composer),
                    composer, dirty & 0xe | 0x36000 | dirty & 0x70, 12);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComponentRestarter(resultModifier, resultOnClick, color, content, changed, defaults);
        }
    }

    /**
     * Starts NitRuntimeService as a foreground service with its own action, using the application
     * context so the intent does not depend on the calling component. The platform can refuse such
     * a start, for example from the background on newer Android versions. Any Throwable is caught
     * and logged as a warning instead of reaching the caller, and this method does not retry.
     */
    public static void startNitRuntime(Context context) {
        Context applicationContext = context.getApplicationContext();
        Intent intentSetAction = new Intent(applicationContext, (Class<?>) NitRuntimeService.class)
                .setAction("ru.pritavik.app.START_NIT_RUNTIME");
        try {
            applicationContext.startForegroundService(intentSetAction);
        } catch (Throwable th) {
            Log.w("NbtNitRuntime", "Mesh runtime start deferred by Android", th);
        }
    }

    /**
     * Checks max ≥ min on each axis and non-negative minimums before packing. Each failure goes
     * through AppUtils.throwIllegalArgument with a message naming the values. Example: (50, 40, 0,
     * 10) fails the width check with maxWidth(40). Maximums may be Integer.MAX_VALUE for an
     * unbounded axis.
     */
    public static final long createValidatedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            AppUtils.throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (maxHeight < minHeight) {
            AppUtils.throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (minWidth < 0 || minHeight < 0) {
            AppUtils.throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Splits the packed long into its high and low 32-bit halves and packs them again with
     * SizeHelper.packSize; no zero or range check is applied.
     */
    public static final long toIntSizeOrZero(long packed) {
        return SizeHelper.packSize((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    /**
     * Builds constraints running from 0 to a maximum on each axis. Bit 2 of mask makes width
     * unbounded and bit 8 makes height unbounded, ignoring the value passed for that axis.
     * Example: (300, 400, 8) gives width 0..300 and height 0..Integer.MAX_VALUE.
     */
    public static long createMaxConstraints(int maxWidth, int maxHeight, int mask) {
        int width;
        int height;
        if ((mask & 2) != 0) {
            width = Integer.MAX_VALUE;
        } else {
            width = maxWidth;
        }
        if ((mask & 8) != 0) {
            height = Integer.MAX_VALUE;
        } else {
            height = maxHeight;
        }
        return createValidatedConstraints(0, width, 0, height);
    }

    /**
     * Only 1, 2 and Integer.MIN_VALUE have names; any other int prints Invalid.
     */
    public static String hyphensToString(int value) {
        return value == 1 ? "Hyphens.None" : value == 2 ? "Hyphens.Auto" : value == Integer.MIN_VALUE ? "Hyphens.Unspecified" : "Invalid";
    }

    /**
     * Each call gets a new, empty FontVariationSettings.
     */
    public static ResourceFont resourceFont(int resId, FontWeight weight) {
        return new ResourceFont(resId, weight, new FontVariationSettings());
    }

    /**
     * Rounds to one decimal: decimals is max(1, 0), that is 1, so factor is 10 and the integer
     * branch of the return is never taken. Rounding is half-up on the part left after truncation
     * toward zero. Example: 2.46 gives 24.6, then 24 plus one because 0.6 ≥ 0.5, so 25 and 2.5.
     * For -2.46 the part is -0.6 < 0.5, so the result is -2.4. NaN and the infinities are named
     * before any arithmetic.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Shows content in a popup positioned by a remembered ListSourceAdapter built from alignment
     * and provider.
     */
    public static final void HandlePopup(OffsetProvider provider, Alignment alignment, ComposableLambdaImpl content,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        // Bit 8 of changed decides how provider is compared: through changed when the bit is
        // clear, through changedInstance when it is set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(provider) : composer.changedInstance(provider)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int alignmentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // The adapter is rebuilt when provider's slot reads changed (4), when bit 8 is set and
            // the provider differs now, or when alignment's slot reads changed (32).
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(provider)) ? 0 : 1)
                    | alignmentChanged;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.empty) {
                remembered = new ListSourceAdapter(alignment, provider);
                composer.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0x1c00 moves content's bits from slot 2 (0x380) up to slot 3, where
            // popup takes its content, and 0x180 fills slot 2. The trailing 2 marks popup's second
            // parameter, passed here as null, as defaulted.
            Popups.popup((ListSourceAdapter) remembered, null, new PopupProperties(1, false, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandlePopupRestart(provider, alignment, content, changed, 0);
        }
    }

    /**
     * Converts a long read as an unsigned 64-bit number into a double. The top 53 bits (value >>>
     * 11) convert exactly, are scaled back by 2048, and the low 11 bits are added. Example: -1L,
     * that is 2^64 − 1, becomes (2^53 − 1) · 2048 + 2047, about 1.8447e19, instead of the -1.0 a
     * signed conversion gives.
     */
    public static final double toDoubleValue(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * x goes in the high 32 bits and y in the low 32. Masking y with 0xffffffff stops a negative y
     * from sign-extending over x. Example: (3, -1) packs to 0x00000003FFFFFFFF.
     */
    public static final long packOffset(int x, int y) {
        return y & 0xffffffffL | (long) x << 32;
    }

    /**
     * Maps range to where it lies once the text covered by deleted is removed; ranges are [start,
     * end). Traces: [2,10) minus [4,6) gives [2,8); [5,10) minus [0,3) gives [2,7); [2,6) minus
     * [4,8) gives [2,4); [4,8) minus [2,6) gives [2,4). A range wholly inside deleted collapses to
     * the deletion start, and a range ending at or before the deletion start is returned
     * unchanged.
     */
    public static final long subtractRange(long range, long deleted) {
        int start = TextRanges.start(range);
        int end = TextRanges.end(range);
        // The strict comparisons mean ranges that only touch do not count as overlapping. Such a
        // range lying after the deletion is shifted by the else-if branch; for example [6,10)
        // minus [4,6) gives [4,8).
        if (TextRanges.start(deleted) < TextRanges.end(range) && TextRanges.start(range) < TextRanges.end(deleted)) {
            if (TextRanges.start(deleted) <= TextRanges.start(range) && TextRanges.end(range) <= TextRanges.end(deleted)) {
                start = TextRanges.start(deleted);
                end = start;
            } else if (TextRanges.start(range) <= TextRanges.start(deleted)
                    && TextRanges.end(deleted) <= TextRanges.end(range)) {
                end -= TextRanges.length(deleted);
            } else {
                // Partial overlap: a deletion that starts inside the range cuts the range back to
                // the deletion start. A deletion that starts at or before the range start moves
                // the start back to it and subtracts the deleted length from the end.
                int deletedStart = TextRanges.start(deleted);
                if (start >= TextRanges.end(deleted) || deletedStart > start) {
                    end = TextRanges.start(deleted);
                } else {
                    start = TextRanges.start(deleted);
                    end -= TextRanges.length(deleted);
                }
            }
        } else if (end > TextRanges.start(deleted)) {
            start -= TextRanges.length(deleted);
            end -= TextRanges.length(deleted);
        }
        return AppUtils.textRange(start, end);
    }

    /**
     * A two-state pill 78 wide and 36 high, holding a thumb and a short label whose order flips
     * with checked.
     */
    public static final void CheckRow(boolean checked, Function1 onCheckedChange, Modifier modifier, long color,
            ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(1402114255);
        // Modifier's slot is filled with 0x180 without comparing. Color is compared only when bit
        // 8 of defaults is clear; otherwise it records 1024, the unchanged mark.
        int dirty = changed | (composer.changed(checked) ? 4 : 2)
                | (composer.changedInstance(onCheckedChange) ? 32 : 16) | 0x180
                | ((defaults & 8) == 0 && composer.changed(color) ? 2048 : 1024);
        Modifier resultModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            composer.startDefaults();
            Modifier empty = Modifier.Companion;
            // When defaults are skipped, the passed modifier stays. Otherwise the empty Modifier
            // is used and a defaulted color becomes the scheme's secondary. In both cases a
            // defaulted color clears its 0x1c00 bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                resultModifier = modifier;
            } else {
                if ((defaults & 8) != 0) {
                    color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary;
                    dirty &= ~0x1c00;
                }
                resultModifier = empty;
            }
            composer.endDefaults();
            float borderWidth = 1;
            Shape shape = Corners.rounded(borderWidth);
            composer.startReplaceGroup(-1085422042);
            // Checked uses color at 22% alpha for the fill and the full color for the border;
            // unchecked uses surfaceVariant and outline.
            long background = checked ? Color.withAlpha(color, 0.22F)
                    : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
            composer.end(false);
            composer.startReplaceGroup(-1085418581);
            long borderColor;
            if (checked) {
                borderColor = color;
            } else {
                borderColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline;
            }
            composer.end(false);
            Modifier clipped = withShape(androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.SizeKt.width(resultModifier, 78), 36), shape);
            Shape rectangle = GraphicsFactory.rectangleShape;
            Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(clipped, background, rectangle);
            SolidColor borderBrush = new SolidColor(borderColor);
            Modifier bordered = backgroundModifier.then(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
            composer.startReplaceGroup(-1085409816);
            // The remembered ToggleAction is rebuilt when onCheckedChange (slot 1, 32) or checked
            // (slot 0, 4) reads changed, so a click acts on the current checked value.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.empty) {
                remembered = new ToggleAction(1, onCheckedChange, checked);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // The clickable wraps the bordered background, and the 3-unit padding after it sits
            // inside, around the row contents.
            Modifier clickable = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.ClickableKt.clickable$default(bordered, false, null, onClick, 7), 3);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // When checked, the row is arranged to the end: label, a 4-unit gap, then the thumb on
            // the right. When unchecked, it is arranged to the start: thumb, gap, then the label.
            MeasurePolicy policy = RowKt.rowMeasurePolicy(checked ? Arrangement.End : Arrangement.Start,
                    centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNode(composer, ComposeUiNode.SetMeasurePolicy, policy);
            RuntimeHelpers.setNode(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNode(composer, ComposeUiNode.SetModifier, materialized);
            composer.startReplaceGroup(-1112270168);
            if (checked) {
                // The checked label is bold at size 9 in color; the unchecked label further down
                // is bold at size 8 in onSurfaceVariant.
                TextKt.Text("\u0412\u041a\u041b", null, color, FeatureIconKt.sp(9), FontWeight.bold, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, dirty >> 3 & 0x380 | 0x30c06, 0, 131026);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(empty, 4));
            }
            composer.end(false);
            // The thumb is 25 by 28, filled with color when checked and outline otherwise, with a
            // 1-unit border of onSurface at 25% alpha.
            Modifier thumb = androidx.compose.foundation.layout.SizeKt.size(empty, 25, 28);
            composer.startReplaceGroup(-1112261494);
            long thumbColor = checked ? color : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline;
            composer.end(false);
            Modifier thumbBackground = androidx.compose.foundation.BackgroundKt.background(thumb, thumbColor, rectangle);
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            BoxKt.Box(Borders.border(thumbBackground, borderWidth,
                    Color.withAlpha(((ColorScheme) composer.consume(colorsLocal)).onSurface, 0.25F)), composer, 0);
            composer.startReplaceGroup(-1112255896);
            if (!checked) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(empty, 4));
                long fontSize = FeatureIconKt.sp(8);
                FontWeight bold = FontWeight.bold;
                TextKt.Text("\u0412\u042b\u041a\u041b", null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant,
                        fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CheckRowRestart(checked, onCheckedChange, resultModifier, color, changed, defaults);
        }
    }

    /**
     * Takes the node's bounds in root coordinates and passes the top-left and bottom-right corners
     * through localToWindow. The Rect is built from the two converted points.
     */
    public static final Rect getViewportRect(LayoutCoordinates coordinates) {
        Rect bounds = Coordinates.boundsInRoot(coordinates);
        long topLeft = coordinates.localToWindow(FeatureIconKt.offsetOf(bounds.left, bounds.top));
        long bottomRight = coordinates.localToWindow(FeatureIconKt.offsetOf(bounds.right, bounds.bottom));
        return new Rect(Offsets.x(topLeft), Offsets.y(topLeft), Offsets.x(bottomRight), Offsets.y(bottomRight));
    }

    /**
     * Draws a full-width ContentCard with 8 units of padding whose body is SelectionListContent
     * built from list, selected and onSelect.
     */
    public static final void SelectionList(List list, String selected, Function1 onSelect, Modifier modifier,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(56304028);
        // list is not compared; only selected (32/16), onSelect (256/128) and a fixed 0xc00 enter
        // the test. The skip therefore needs the caller's changed to mark list's slot unchanged.
        if ((((composer.changed(selected) ? 32 : 16) | changed | (composer.changedInstance(onSelect) ? 256 : 128) | 0xc00)
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            // Defaults 14 lets ContentCard use its own onClick (null), accent and selected values
            // while padding 8 is passed. 221184 is 0x36000, which fills the padding and content
            // slots.
            ContentCard(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), null, null, false, 8,
                    ComposableLambdas.composableLambda(-1431855665, new SelectionListContent(list, selected, onSelect),
                            composer),
                    composer, 221184, 14);
        }
        Modifier resultModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectionListRestart(list, selected, onSelect, resultModifier, changed, 1);
        }
    }

    /**
     * A top bar with a back button, then one weighted area chosen by state. LoadingState shows an icon
     * and two captions, ErrorState shows its message centred, and SuccessState shows PhoneInfoCard. Any
     * other state keeps a weighted spacer so the column layout stays the same.
     */
    public static final void PhoneInfoScreen(LookupState state, Function0 onBack, Function1 onAddReview,
            Function1 onBlock, Function1 onShare, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAddReview, "onAddReview");
        Intrinsics.checkNotNullParameter(onBlock, "onBlock");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        composer.startRestartGroup(-828550945);
        // onAddReview is not compared here, so its unchanged bit (128) must come from the caller's
        // changed for the 0x2493/9362 skip test to pass. The other four parameters are compared
        // directly.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onBlock) ? 2048 : 1024) | (composer.changedInstance(onShare) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Arrangement.Vertical top = Arrangement.Top;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            RuntimeHelpers.setNode(composer, setMeasurePolicy, policy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            RuntimeHelpers.setNode(composer, setLocalMap, locals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            RuntimeHelpers.setNode(composer, setModifier, materialized);
            ComposableLambdaImpl titleContent = ScreenLambdas.titleContent;
            ComposableLambdaImpl navigationIcon = ComposableLambdas.composableLambda(-1715365809, new BackButton(1, onBack),
                    composer);
            float appBarHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            long background = ((ColorScheme) composer.consume(colorsLocal)).background;
            long transparent = Color.transparent;
            ColorScheme scheme = (ColorScheme) composer.consume(colorsLocal);
            // The default app-bar colors are built from the small top-bar tokens once per
            // ColorScheme instance and cached on it, so later compositions reuse the same
            // TopAppBarColors.
            TopAppBarColors defaultColors = scheme.defaultTopAppBarColorsCached;
            if (defaultColors == null) {
                float containerHeight = TopAppBarSmallTokens.ContainerHeight;
                long tokenContainer = ColorSchemeKt.fromToken(scheme, 35);
                long tokenScrolled = ColorSchemeKt.fromToken(scheme, TopAppBarSmallTokens.OnScrollContainerColor);
                long tokenNavigation = ColorSchemeKt.fromToken(scheme, TopAppBarSmallTokens.LeadingIconColor);
                long tokenTitle = ColorSchemeKt.fromToken(scheme, TopAppBarSmallTokens.HeadlineColor);
                long tokenAction = ColorSchemeKt.fromToken(scheme, TopAppBarSmallTokens.TrailingIconColor);
                defaultColors = new TopAppBarColors(tokenContainer, tokenScrolled, tokenNavigation, tokenTitle,
                        tokenAction);
                scheme.defaultTopAppBarColorsCached = defaultColors;
            }
            // 16L is the unspecified color value.
            long containerColor = background != 16L ? background : defaultColors.containerColor;
            // unspecifiedCheck is non-zero whenever transparent differs from 16L. In that case
            // transparent fills the scrolled, navigation, title and action slots; otherwise each
            // slot takes the cached default.
            int unspecifiedCheck = transparent < 16L ? -1 : transparent == 16L ? 0 : 1;
            long scrolledContainerColor;
            if (unspecifiedCheck != 0) {
                scrolledContainerColor = transparent;
            } else {
                scrolledContainerColor = defaultColors.scrolledContainerColor;
            }
            long navigationIconColor = unspecifiedCheck != 0 ? transparent : defaultColors.navigationIconColor;
            long titleColor = unspecifiedCheck != 0 ? transparent : defaultColors.titleColor;
            long actionIconColor = unspecifiedCheck != 0 ? transparent : defaultColors.actionIconColor;
            AppBarKt.TopAppBar(null, navigationIcon, null, 0.0F, null, new TopAppBarColors(containerColor,
                    scrolledContainerColor, navigationIconColor, titleColor, actionIconColor), composer, 390);
            // Each branch opens its own replace group with a distinct key, so switching state
            // replaces the whole weighted area instead of reusing nodes from another state's
            // layout.
            boolean isLoading = state instanceof LoadingState;
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            if (isLoading) {
                composer.startReplaceGroup(2080012628);
                // The loading column takes the remaining weight, spans the width and is pushed
                // down by 100 units of top padding. Mask 13 leaves start, end and bottom padding
                // at their defaults.
                Modifier loadingModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ColumnScopeImpl.fillWeight(), 1.0F), 0.0F, 100, 0.0F,
                        0.0F, 13);
                MeasurePolicy loadingPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer,
                        48);
                int loadingKeyHash = composer.compoundKeyHash;
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = ComposedModifierKt.materializeModifier(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNode(composer, setMeasurePolicy, loadingPolicy);
                RuntimeHelpers.setNode(composer, setLocalMap, loadingLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    KeyHashes.updateKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                RuntimeHelpers.setNode(composer, setModifier, loadingMaterialized);
                // A HISTORY icon of size 58 sits above the two captions, with a 12-unit gap before
                // them.
                FeatureIconKt.FeatureIcon(FeatureIconType.HISTORY, null, 58, 0.0F, 0L, composer, 390, 58);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(empty, 12));
                ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextKt.Text("\u041f\u0420\u041e\u0412\u0415\u0420\u042f\u0415\u041c \u041d\u041e\u041c\u0415\u0420\u2026",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65534);
                TextStyle bodySmallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                TextKt.Text("\u0421\u0432\u0435\u0440\u044f\u0435\u043c \u0441\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u0441\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0430",
                        null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, bodySmallStyle, composer, 6, 0, 65530);
                // end(true) closes the loading column's node and end(false) closes its replace
                // group, in reverse order of opening.
                composer.end(true);
                composer.end(false);
            } else if (state instanceof ErrorState) {
                composer.startReplaceGroup(2080032864);
                // The error column takes the remaining weight and is padded 24 horizontally and 90
                // vertically, below an OFFLINE icon of size 52 and a 10-unit gap.
                Modifier failedModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ColumnScopeImpl.fillWeight(), 1.0F), 24, 90);
                MeasurePolicy failedPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer,
                        48);
                int failedKeyHash = composer.compoundKeyHash;
                CompositionLocalMap failedLocals = composer.getCurrentCompositionLocalMap();
                Modifier failedMaterialized = ComposedModifierKt.materializeModifier(composer, failedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNode(composer, setMeasurePolicy, failedPolicy);
                RuntimeHelpers.setNode(composer, setLocalMap, failedLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), failedKeyHash)) {
                    KeyHashes.updateKeyHash(failedKeyHash, composer, failedKeyHash, setKeyHash);
                }
                RuntimeHelpers.setNode(composer, setModifier, failedMaterialized);
                FeatureIconKt.FeatureIcon(FeatureIconType.OFFLINE, null, 52, 0.0F, 0L, composer, 390, 58);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(empty, 10));
                ErrorState failed = (ErrorState) state;
                TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                TextAlign center = new TextAlign(3);
                TextKt.Text(failed.getMessage(), null, 0L, 0L, null, 0L, center, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        65022);
                composer.end(true);
                composer.end(false);
            } else if (state instanceof SuccessState) {
                composer.startReplaceGroup(2080047434);
                SuccessState loaded = (SuccessState) state;
                Modifier cardModifier = ColumnScopeImpl.fillWeight();
                // dirty & 0xff80 forwards the slots of onAddReview, onBlock and onShare (bits
                // 7–15), which sit at the same positions in PhoneInfoCard. The phoneInfo, details
                // and modifier slots are left at zero, so only PhoneInfoCard's own comparisons set
                // them.
                PhoneInfoCard(loaded.getInfo(), loaded.getDetails(), onAddReview, onBlock, onShare, cardModifier, composer,
                        dirty & 0xff80);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2080056535);
                SpacerKt.Spacer(composer, ColumnScopeImpl.fillWeight());
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(state, onBack, onAddReview, onBlock, onShare, changed);
        }
    }

    public static final void PhoneInfoCard(PhoneInfo phoneInfo, RiskAssessment details, Function1 onAddReview,
            Function1 onBlock, Function1 onShare, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-108463753);
        // All six parameters are compared on every call and OR-ed into changed. 0x12493/74898 then
        // requires every slot to read unchanged, with bit 0 clear, before skipping.
        int dirty = changed | (composer.changedInstance(phoneInfo) ? 4 : 2)
                | (composer.changedInstance(details) ? 32 : 16) | (composer.changedInstance(onAddReview) ? 256 : 128)
                | (composer.changedInstance(onBlock) ? 2048 : 1024)
                | (composer.changedInstance(onShare) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            float horizontal = 20;
            float vertical = 8;
            PaddingValuesImpl padding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            Arrangement.Horizontal start = Arrangement.Start;
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(12);
            composer.startReplaceGroup(-1255994734);
            // The list content is rebuilt when the onAddReview, onBlock or onShare slot reads changed,
            // or when phoneInfo or details is a different instance.
            boolean invalid = ((dirty & 0x380) == 256) | ((dirty & 0x1c00) == 2048)
                    | (composer.changedInstance(phoneInfo) | composer.changedInstance(details))
                    | ((dirty & 0xe000) == 16384);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.empty) {
                ListContent listContent = new ListContent(details, phoneInfo, onAddReview, onBlock, onShare);
                composer.updateRememberedValue(listContent);
                remembered = listContent;
            }
            Function1 contentBuilder = (Function1) remembered;
            composer.end(false);
            // The list spans the width of modifier, with padding of 20 horizontally and 8
            // vertically and a 12-unit spaced arrangement.
            ChipStyle.render(listModifier, null, padding, spacing, null, null, false, contentBuilder, composer, 24960,
                    234);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestart(phoneInfo, details, onAddReview, onBlock, onShare, modifier, changed, 2);
        }
    }

    public static final void SelectionHandle(OffsetProvider provider, boolean isStartHandle, ResolvedTextDirection direction,
            boolean handlesCrossed, long minTouchSize, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(provider) : composer.changedInstance(provider)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(handlesCrossed) ? 2048 : 1024;
        }
        // minTouchSize's slot is filled with 0x2000 without a comparison. Its bits are cleared
        // below because the defaults step replaces the value.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int params;
            // Unless defaults are skipped, minTouchSize is overwritten with a fixed packed value
            // whatever the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                params = dirty & ~0xe000;
            } else {
                params = dirty & ~0xe000;
                minTouchSize = 9205357640488583168L;
            }
            composer.endDefaults();
            ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
            ResolvedTextDirection ltr = ResolvedTextDirection.Ltr;
            boolean isLeft;
            // isLeft is true for a start handle in LTR text with uncrossed handles, or in RTL text
            // with crossed handles; an end handle gets the opposite. Example: LTR and uncrossed
            // gives a start handle isLeft true and TopEnd alignment, and an end handle false and
            // TopStart.
            if (isStartHandle) {
                if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            } else {
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            Alignment alignment = isLeft ? androidx.compose.ui.Alignment.TopEnd : androidx.compose.ui.Alignment.TopStart;
            int providerBits = params & 0xe;
            // The semantics lambda is rebuilt when isStartHandle's slot reads changed, when
            // provider's slot reads changed (or bit 8 is set and the instance differs), or when
            // isLeft changed.
            boolean invalid = (params & 0x70) == 32
                    | (providerBits == 4 || (params & 8) != 0 && composer.changedInstance(provider))
                    | composer.changed(isLeft);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.empty) {
                remembered = new HandleSemantics(provider, isStartHandle, isLeft);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) remembered);
            ViewConfig viewConfig = (ViewConfig) composer.consume(PlatformLocals.localViewConfig);
            // providerBits forwards provider's change state to HandlePopup's slot 0, and 0x180
            // fills its content slot. Alignment, in slot 1, is left for HandlePopup to compare
            // itself.
            HandlePopup(provider, alignment, ComposableLambdas.composableLambda(280174801,
                    new HandleContent(viewConfig, minTouchSize, isLeft, semanticsModifier, provider), composer), composer,
                    providerBits | 0x180);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleRestart(provider, isStartHandle, direction, handlesCrossed, minTouchSize,
                    modifier, changed);
        }
    }

    /**
     * A spacer of the fixed handle size whose drawing is cached through drawWithCache and done by
     * HandleDrawer with iconVisible and isStartHandle.
     */
    public static final void SelectionHandleIcon(Modifier modifier, Function0 iconVisible, boolean isStartHandle,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(2111672474);
        if (((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(iconVisible) ? 32 : 16) | (composer.changed(isStartHandle) ? 256 : 128))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(composer, androidx.compose.ui.draw.DrawModifierKt.drawWithCache(androidx.compose.foundation.layout.SizeKt.size(modifier,
                    HandleSizes.handleWidth, HandleSizes.handleHeight), new HandleDrawer(iconVisible, isStartHandle)));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleIconRestart(modifier, iconVisible, isStartHandle, changed);
        }
    }

    /**
     * A full-width row with label on the left in labelSmall and onSurfaceVariant, and value on the
     * right in headlineMedium and color, pushed apart by SpaceBetween.
     */
    public static final void StatLabel(String label, int value, long color, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(1668424920);
        // label is not compared, so the skip relies on the caller's changed for its slot. value
        // (32/16) and color (256/128) are compared, and a color defaulted by bit 4 of defaults
        // records 128.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        int colorBits;
        if ((defaults & 4) == 0 && composer.changed(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirtyAll = dirty | colorBits;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // A defaulted color becomes the scheme's onSurface, and its slot bits are cleared
                // because the value was replaced.
                color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                dirtyAll &= ~0x380;
            }
            composer.endDefaults();
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNode(composer, ComposeUiNode.SetMeasurePolicy, policy);
            RuntimeHelpers.setNode(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNode(composer, ComposeUiNode.SetModifier, materialized);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            TextKt.Text(label, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            // dirtyAll & 0x380 forwards color's change state. Color is the third parameter of both
            // StatLabel and Text, so the bits line up without shifting.
            TextKt.Text(String.valueOf(value), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).headlineMedium, composer, dirtyAll & 0x380, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatLabelRestart(label, value, color, changed, defaults);
        }
    }

    /**
     * A bordered, rounded button with an optional icon before an upper-cased label. Bits of
     * defaults: 2 modifier (empty), 4 icon (null), 8 enabled (true), 0x10 color (primary), 0x20
     * filled (true), 0x40 compact (false), 0x80 singleLine (false).
     */
    public static final void ActionButton(String text, Modifier modifier, FeatureIconType icon, boolean enabled,
            long color, boolean filled, boolean compact, boolean singleLine, Function0 onClick, ComposerImpl composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(329669890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resultModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resultModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resultModifier = modifier;
        }
        int iconDefault = defaults & 4;
        FeatureIconType resultIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            resultIcon = icon;
        } else if ((changed & 0x180) == 0) {
            resultIcon = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            resultIcon = icon;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composer.changed(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int filledDefault = defaults & 0x20;
        if (filledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(filled) ? 131072 : 65536;
        }
        int compactDefault = defaults & 0x40;
        if (compactDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(compact) ? 1048576 : 524288;
        }
        int singleLineDefault = defaults & 0x80;
        if (singleLineDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(singleLine) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and the unchanged bit of all nine slots. 38347922 (0x2492492)
        // means every slot reads unchanged and no run is forced.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Modifier empty = Modifier.Companion;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    resultModifier = empty;
                }
                if (iconDefault != 0) {
                    resultIcon = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    dirty &= ~0xe000;
                }
                if (filledDefault != 0) {
                    filled = true;
                }
                compact = compactDefault != 0 ? false : compact;
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
            }
            composer.endDefaults();
            float borderWidth = 1;
            Shape shape = Corners.rounded(borderWidth);
            composer.startReplaceGroup(869425355);
            long background;
            // Fill: a disabled button uses surfaceVariant, an enabled filled one uses color, and
            // an enabled outlined one uses Color.none. Content: disabled is onSurfaceVariant at
            // 65%, filled is onPrimary, outlined is color. Border: color when enabled, outline
            // when disabled.
            if (!enabled) {
                background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
            } else {
                background = filled ? color : Color.none;
            }
            composer.end(false);
            long contentColor;
            if (!enabled) {
                composer.startReplaceGroup(869432378);
                contentColor = Color.withAlpha(
                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0.65F);
                composer.end(false);
            } else if (filled) {
                composer.startReplaceGroup(869434416);
                contentColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary;
                composer.end(false);
            } else {
                // The outlined branch opens and closes an empty replace group, so all three
                // branches leave the same group structure.
                composer.startReplaceGroup(869435245);
                composer.end(false);
                contentColor = color;
            }
            Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(withShape(resultModifier, shape), background,
                    GraphicsFactory.rectangleShape);
            composer.startReplaceGroup(869439681);
            long borderColor = enabled ? color : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline;
            composer.end(false);
            SolidColor borderBrush = new SolidColor(borderColor);
            // clickable receives enabled, so a disabled button keeps its colors but does not react
            // to clicks. Inner padding is 8 by 10 when compact and 13 by 12 otherwise.
            Modifier buttonModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable$default(
                    backgroundModifier.then(new BorderModifierNodeElement(borderWidth, borderBrush, shape)), enabled,
                    null, onClick, 6), compact ? 8 : 13, compact ? 10 : 12);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.Center, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNode(composer, ComposeUiNode.SetMeasurePolicy, policy);
            RuntimeHelpers.setNode(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNode(composer, ComposeUiNode.SetModifier, materialized);
            composer.startReplaceGroup(-258712739);
            if (resultIcon != null) {
                // dirty >> 6 & 0xe moves icon's slot bits from 7–9 down to 1–3, FeatureIcon's
                // first slot. The icon is size 18 or 22, with alpha 0.45 when disabled, and the
                // gap after it is 5 or 7.
                FeatureIconKt.FeatureIcon(resultIcon, null, compact ? 18 : 22, enabled ? 1.0F : 0.45F, contentColor,
                        composer, dirty >> 6 & 0xe, 10);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(empty, compact ? 5 : 7));
            }
            composer.end(false);
            String string = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
            TextStyle style;
            if (compact) {
                composer.startReplaceGroup(-258702767);
                style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
            } else {
                composer.startReplaceGroup(-258701424);
                style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
            }
            composer.end(false);
            // singleLine gives one line, no soft wrap and overflow 2; otherwise lines are
            // unlimited, text wraps and overflow is 1.
            int maxLines = singleLine ? 1 : Integer.MAX_VALUE;
            boolean softWrap = !singleLine;
            int overflow = singleLine ? 2 : 1;
            TextKt.Text(string, null, contentColor, 0L, null, 0L, new TextAlign(3), 0L, overflow, softWrap, maxLines, 0,
                    style, composer, 0, 0, 50682);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonRestart(text, resultModifier, resultIcon, enabled, color, filled, compact,
                    singleLine, onClick, changed, defaults);
        }
    }

    /**
     * A clipped, bordered column card with an optional accent strip across the top and an inner
     * padded column that runs content. Bits of defaults: 1 modifier (empty), 2 onClick (null), 4
     * accent (null), 8 selected (false), 0x10 padding (14).
     */
    public static final void ContentCard(Modifier modifier, Function0 onClick, Color accent, boolean selected,
            float padding, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-600351342);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resultModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resultModifier = modifier;
        } else if ((changed & 6) == 0) {
            resultModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resultModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Function0 resultOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            resultOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            resultOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            resultOnClick = onClick;
        }
        int accentDefault = defaults & 4;
        Color resultAccent;
        if (accentDefault != 0) {
            dirty |= 0x180;
            resultAccent = accent;
        } else if ((changed & 0x180) == 0) {
            resultAccent = accent;
            dirty |= composer.changed(accent) ? 256 : 128;
        } else {
            resultAccent = accent;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(padding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // There is no startDefaults block here; defaults are filled after the skip test on every
        // run of the body.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;
            if (modifierDefault != 0) {
                resultModifier = empty;
            }
            if (onClickDefault != 0) {
                resultOnClick = null;
            }
            if (accentDefault != 0) {
                resultAccent = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (paddingDefault != 0) {
                padding = 14;
            }
            // Colors come from the card palette local: selectedBackground or background for the
            // fill, and the accent or palette.border for the 1-unit border.
            CardPalette palette = (CardPalette) composer.consume(Palettes.localCardPalette);
            Shape shape = Corners.roundedPercent(2);
            composer.startReplaceGroup(-659340180);
            Object remembered = composer.rememberedValue();
            // The interaction source is remembered once and reused on later runs; it is attached
            // only when onClick is non-null.
            if (remembered == ComposerDefaults.empty) {
                remembered = new MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            composer.end(false);
            Modifier clipped = withShape(resultModifier, shape);
            long background;
            if (selected) {
                background = palette.selectedBackground;
            } else {
                background = palette.background;
            }
            Shape rectangle = GraphicsFactory.rectangleShape;
            Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(clipped, background, rectangle);
            float borderWidth = 1;
            long borderColor = resultAccent != null ? resultAccent.value : palette.border;
            SolidColor borderBrush = new SolidColor(borderColor);
            Modifier bordered = backgroundModifier.then(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
            Modifier clickModifier;
            // Without onClick the card adds no clickable at all, so it takes no clicks.
            if (resultOnClick != null) {
                clickModifier = androidx.compose.foundation.ClickableKt.clickable$default(empty, interactionSource, null, false, resultOnClick, 28);
            } else {
                clickModifier = empty;
            }
            Modifier cardModifier = bordered.then(clickModifier);
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Start;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            RuntimeHelpers.setNode(composer, setMeasurePolicy, policy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            RuntimeHelpers.setNode(composer, setLocalMap, locals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            RuntimeHelpers.setNode(composer, setModifier, materialized);
            composer.startReplaceGroup(-326396308);
            // With an accent, the first child is a full-width strip 3 high in the accent color,
            // above the padded content.
            if (resultAccent != null) {
                BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0F), 3), resultAccent.value, rectangle),
                        composer, 0);
            }
            composer.end(false);
            Modifier paddingModifier = androidx.compose.foundation.layout.PaddingKt.padding(empty, padding);
            // contentChanged followed by >> 6 & 0x70 shifts content's slot bits from 16–18 down to
            // 4–6, the second slot of the content lambda; 6 fills the first slot, the ColumnScope
            // receiver.
            int contentChanged = dirty >> 6 & 0x1c00;
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, paddingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNode(composer, setMeasurePolicy, innerPolicy);
            RuntimeHelpers.setNode(composer, setLocalMap, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                KeyHashes.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNode(composer, setModifier, innerMaterialized);
            content.invoke(ColumnScopeImpl.INSTANCE, composer, contentChanged >> 6 & 0x70 | 6);
            // The two end(true) calls close the inner padded column and then the outer card
            // column, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentCardRestart(resultModifier, resultOnClick, resultAccent, selected, padding,
                    content, changed, defaults);
        }
    }

    /**
     * A full-width row holding an optional icon of size 25, a 7-unit gap and the upper-cased title
     * in titleMedium and onBackground. A 10-unit gap follows, then a 1-high line in color at 72%
     * alpha that takes the remaining width through weight 1.
     */
    public static final void SectionHeader(String text, Modifier modifier, FeatureIconType icon, long color,
            ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1753885660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resultModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resultModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resultModifier = modifier;
        }
        // icon's slot is never compared, so 0x493/1170 needs the caller's changed to mark it
        // unchanged. Color is compared only when bit 8 of defaults is clear.
        if ((changed & 0xc00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composer.changed(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Modifier empty = Modifier.Companion;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    resultModifier = empty;
                }
                if ((defaults & 8) != 0) {
                    // A defaulted color becomes the scheme's primary, and its 0x1c00 bits are
                    // cleared.
                    color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(resultModifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNode(composer, ComposeUiNode.SetMeasurePolicy, policy);
            RuntimeHelpers.setNode(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNode(composer, ComposeUiNode.SetModifier, materialized);
            composer.startReplaceGroup(1058270525);
            if (icon != null) {
                FeatureIconKt.FeatureIcon(icon, null, 25, 0.0F, color, composer, 0x186 | dirty << 6 & 0x70000, 26);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(empty, 7));
            }
            composer.end(false);
            String string = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            TextKt.Text(string, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(empty, 10));
            BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(
                    RowScopeImpl.weight(1.0F), 1), Color.withAlpha(color, 0.72F), GraphicsFactory.rectangleShape),
                    composer, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComponentRestarter(text, resultModifier, icon, color, changed, defaults);
        }
    }

    /**
     * Draws a selected ContentCard with accent Color(color), no inner padding and no onClick. Its
     * body is TitledCardContent built from color, content, icon and title.
     */
    public static final void TitledCard(String title, Modifier modifier, long color, FeatureIconType icon,
            ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1593000489);
        // modifier's slot is filled with 0x30 and not compared; color's result goes into the
        // 256/128 bits.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | 0x30;
        int dirtyWithColor = (changed & 0x180) == 0 ? dirty | (composer.changed(color) ? 256 : 128) : dirty;
        Modifier resultModifier;
        if ((dirtyWithColor & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
            } else {
                resultModifier = Modifier.Companion;
            }
            composer.endDefaults();
            // 0x36c06 fills ContentCard's slots 0, 3, 4 and 5, and dirty & 0x380 forwards color's
            // bits into slot 2, the accent. Defaults 2 lets ContentCard use a null onClick.
            ContentCard(resultModifier, null, new Color(color), true, 0, ComposableLambdas.composableLambda(701452548,
                    new TitledCardContent(color, content, icon, title), composer), composer,
                    0x36c06 | dirtyWithColor & 0x380, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledCardRestart(title, resultModifier, color, icon, content, changed);
        }
    }

    /**
     * Returns true at the first character that is non-ASCII (code ≥ 128) or a letter by
     * Character.isLetter, so any non-ASCII character counts even when it is not a letter. Example:
     * "123" gives false, "12a" gives true and "" gives false.
     */
    public static final boolean containsLetter(String text) {
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (Intrinsics.compare(ch, 128) >= 0 || Character.isLetter(ch)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the largest maximum that can pair with an axis of the given size. The thresholds match
     * sizeToConstraintBits, and each result is 2^n − 2 for the bits left over from 31. Example:
     * size 100 uses 13 bits and leaves 18, so 262142 = 2^18 − 2; size 40000 uses 16 bits and
     * leaves 15, so 32766. Sizes of 262143 and above throw.
     */
    public static final int maxWidthForSize(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /**
     * Reports the whole text, with startOffset 0, partialStartOffset -1 and partialEndOffset at
     * the text length. The selection start and end are copied from the packed range.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        String content = value.annotatedString.text;
        extractedText.text = content;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = content.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = TextRanges.start(selection);
        extractedText.selectionEnd = TextRanges.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, and it is set only when the text contains no
        // newline.
        extractedText.flags = !StringsExt.contains(value.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Registers a BackCallback wrapping onBack with the dispatcher, tied to owner. The callback is
     * created here and not returned, so the caller holds no handle to it.
     */
    public static void addListener(OnBackPressedDispatcher dispatcher, LifecycleOwnerRef owner, Function1 onBack) {
        Intrinsics.checkNotNullParameter(dispatcher, "<this>");
        dispatcher.addCallback(owner, new BackCallback(onBack));
    }

    /**
     * Compares length bytes pairwise from the two offsets and returns false at the first
     * difference; length 0 returns true. Offsets that run past either array surface as
     * ArrayIndexOutOfBoundsException from the array access.
     */
    public static final boolean regionEquals(int offsetA, int offsetB, int length, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int i = 0; i < length; i++) {
            if (a[i + offsetA] != b[i + offsetB]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the bit count needed to store a size: under 8191 gives 13, under 32767 gives 15,
     * under 65535 gives 16 and under 262143 gives 18. Larger sizes return 255, which makes the
     * 31-bit check in packConstraints fail for any partner.
     */
    public static final int sizeToConstraintBits(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        return size < 262143 ? 18 : 255;
    }

    /**
     * The abstract members take SettableFuture, ListenerNode and WaiterNode arguments and are left
     * to subclasses; none of the static helpers in this class calls them.
     */
    public abstract boolean matchesDescriptor(SettableFuture future, ListenerNode listener);

    public abstract boolean equalValues(SettableFuture future, Object expected, Object value);

    public abstract boolean sameNodes(SettableFuture future, WaiterNode expected, WaiterNode value);

    public abstract List splitBy(List list, String separator);

    public abstract void linkNodes(WaiterNode waiter, WaiterNode next);

    public abstract void bindThread(WaiterNode waiter, Thread thread);
}
