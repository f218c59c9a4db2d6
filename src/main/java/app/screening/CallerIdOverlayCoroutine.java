/*
 * Builds and shows a caller-ID card for one call as a system overlay window. invokeSuspend calls
 * the service's removeOverlay, takes a score from the local verdict or the phone info, maps its
 * threat level to a color, and stacks a title, the number, a details line and at most one reason
 * or review line in a rounded vertical card. The card is stored in service.overlayView and added
 * through the service's lazily obtained WindowManager, and a tap on it runs DismissClickListener.
 * create and invoke follow the suspend-lambda pattern, where each run gets a fresh instance that
 * holds the scope in result.
 */
package app.screening;

import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import L1.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.mesh.ui.MeshSupport;

import ru.pritavik.app.data.local.CallRiskEvent;
import ru.pritavik.app.data.model.PhoneInfo;
import ru.pritavik.app.data.model.Review;
import ru.pritavik.app.data.model.ThreatScore;
import ru.pritavik.app.data.model.ThreatScore.ThreatLevel;
import ru.pritavik.app.telephony.CallerIdOverlayService;
import kotlin.NoWhenBranchMatchedException;

public final class CallerIdOverlayCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set by create to the CoroutineScope for this run, and cast back at the start of
     * invokeSuspend.
     */
    public Object result;
    public final CallerIdOverlayService service;
    public final CallRiskEvent localVerdict;
    public final PhoneInfo phoneInfo;

    public CallerIdOverlayCoroutine(CallerIdOverlayService service, CallRiskEvent localVerdict, PhoneInfo phoneInfo, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.localVerdict = localVerdict;
        this.phoneInfo = phoneInfo;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        CallRiskEvent localVerdict = this.localVerdict;
        PhoneInfo phoneInfo = this.phoneInfo;
        // A new instance per run keeps the scope in its own result field and leaves this lambda
        // object unchanged.
        CallerIdOverlayCoroutine copy = new CallerIdOverlayCoroutine(service, localVerdict, phoneInfo, completion);
        copy.result = result;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CallerIdOverlayCoroutine copy = (CallerIdOverlayCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped, and invoke always returns Unit.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        MeshSupport.throwIfFailure(resumed);
        CoroutineScope scope = (CoroutineScope) this.result;
        CallerIdOverlayService service = this.service;
        service.removeOverlay();
        PhoneInfo info = this.phoneInfo;
        CallRiskEvent localVerdict = this.localVerdict;
        // A local verdict, when present, overrides the remote threat score
        int effectiveScore;
        if (localVerdict != null) {
            effectiveScore = localVerdict.getEffectiveScore();
        } else {
            effectiveScore = info.getThreatScore();
        }
        // Example: a verdict with effective score 85 and phone info reporting 20 gives a title
        // ending in "85/100", with the level that ThreatScore derives from 85.
        ThreatLevel level = new ThreatScore(effectiveScore).getLevel();
        int strokeColor;
        // The chosen color is used for the 4-pixel border and for the title text, so both follow
        // the level. A level not matched by these four cases throws NoWhenBranchMatchedException
        // before any view is built.
        switch (level) {
            case DANGER:
                strokeColor = -2024120;
                break;
            case SUSPICIOUS:
                strokeColor = -680437;
                break;
            case NOISE:
                strokeColor = -10262799;
                break;
            case SAFE:
                strokeColor = -14498466;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        LinearLayout layout = new LinearLayout(service);
        // Vertical, so the title, number, details and an optional reason stack
        // top to bottom.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Padding, corner radius and stroke width are raw pixel values that are not scaled by
        // screen density. Only the stroke color depends on the level, and the fill color is fixed.
        layout.setPadding(48, 40, 48, 40);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(48.0F);
        drawable.setColor(-233892054);
        drawable.setStroke(4, strokeColor);
        layout.setBackground(drawable);
        TextView titleView = new TextView(layout.getContext());
        titleView.setText("ЗвонокИнфо · " + level.getTitle() + " · " + effectiveScore + "/100");
        titleView.setTextColor(strokeColor);
        // setTextSize(float) takes sp units, so the text sizes scale with the user's font setting.
        titleView.setTextSize(13.0F);
        Typeface typeface = Typeface.DEFAULT_BOLD;
        titleView.setTypeface(typeface);
        layout.addView(titleView);
        TextView numberView = new TextView(layout.getContext());
        numberView.setText(info.getDisplayNumber());
        numberView.setTextColor(Color.WHITE);
        numberView.setTextSize(22.0F);
        numberView.setTypeface(typeface);
        layout.addView(numberView);
        TextView detailsView = new TextView(layout.getContext());
        String categoryTitle = info.getCategoryEnum().getTitle();
        int reviewsCount = info.getReviewsCount();
        String operator = info.getOperator();
        String operatorName = operator != null ? operator : "";
        String region = info.getRegion();
        // Example: category "X", 3 reviews, a null operator and a null region give "X · 3 отзывов
        // ·  ", where each null becomes an empty string and the separators stay.
        detailsView.setText(categoryTitle + " · " + reviewsCount + " отзывов · " + operatorName + " " + (region != null ? region : ""));
        detailsView.setTextColor(-3418655);
        detailsView.setTextSize(14.0F);
        layout.addView(detailsView);
        // Show the first non-blank local reason, otherwise fall back to the first review
        reasonsBlock: {
            // The labeled break is what stops a review from also being shown after a reason line
            // has been added. A null verdict, null reasons, a null first reason or a blank reason
            // all fall through to the review fallback.
            if (localVerdict != null) {
                String reasons = localVerdict.getReasons();
                if (reasons != null) {
                    String reason = (String) b2.j_2.T(c2.j_2.D0(reasons));
                    if (reason != null) {
                        if (c2.j_2.z0(reason)) {
                            reason = null;
                        }
                        if (reason != null) {
                            TextView reasonView = new TextView(layout.getContext());
                            reasonView.setText(c2.j_2.L0(reason, 120));
                            reasonView.setTextColor(-1906448);
                            reasonView.setTextSize(13.0F);
                            reasonView.setPadding(0, 12, 0, 0);
                            layout.addView(reasonView);
                            break reasonsBlock;
                        }
                    }
                }
            }
            Review review = (Review) G1.l_2.u0(info.getReviews());
            if (review != null) {
                TextView reviewView = new TextView(layout.getContext());
                // The guillemets and the trailing ellipsis are added whatever the length of the
                // review text.
                reviewView.setText("«" + c2.j_2.L0(review.getText(), 90) + "…»");
                reviewView.setTextColor(-7035976);
                reviewView.setTextSize(13.0F);
                reviewView.setPadding(0, 12, 0, 0);
                layout.addView(reviewView);
            }
        }
        // The listener covers the whole card, so a tap anywhere on it runs DismissClickListener.
        layout.setOnClickListener(new DismissClickListener(service));
        // Full width and wrap-content height, in an application-overlay window. FLAG_NOT_FOCUSABLE
        // keeps the window from taking focus, and the format is translucent.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // The card sits 160 pixels below the top with 4% side margins.
        params.gravity = Gravity.TOP;
        params.y = 160;
        params.horizontalMargin = 0.04F;
        // overlayView is assigned before addView, so it refers to this layout even when addView
        // throws. A failure is passed to failureOf and its result is dropped, so the coroutine
        // still returns Unit.
        service.overlayView = layout;
        try {
            ((WindowManager) service.windowManagerLazy.getValue()).addView(layout, params);
        } catch (Throwable error) {
            MeshSupport.failureOf(error);
        }
        return Unit.INSTANCE;
    }
}
