/*
 * Provides small composable bodies as a single Function3 type. Each shared instance fixes a
 * variant, and invoke switches on it to draw either a size-28 feature icon in the colour it
 * receives or a TextButton label. Icon variants read the colour from the first argument and fold
 * its changed bit into the flags passed to FeatureIcon. Label variants receive the TextButton's
 * row scope, which only has to be non-null. Both kinds fall back to composer.skipToGroupEnd when
 * the flags and the composer allow a skip.
 */
package app.permission;

import androidx.compose.material3.TextKt;

import s.S_2;

import app.calsavel.FeatureType;
import app.ui.phonecheck.FeatureIconKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

/**
 * Six composable bodies selected by variant. Cases 0 to 3 draw icons and case 4 draws a setup
 * label. Every other variant, including 5, draws the later label.
 */
public final class MainScreenLambdas implements Function3 {

    /**
     * These six shared instances cover every case of the switch, and one object per variant serves
     * all callers.
     */
    public static final MainScreenLambdas SEARCH_ICON = new MainScreenLambdas(0);

    public static final MainScreenLambdas SCANNER_ICON = new MainScreenLambdas(1);

    public static final MainScreenLambdas PROTECTION_ICON = new MainScreenLambdas(2);

    public static final MainScreenLambdas PROFILE_ICON = new MainScreenLambdas(3);

    public static final MainScreenLambdas SETUP_BUTTON_TEXT = new MainScreenLambdas(4);

    public static final MainScreenLambdas LATER_BUTTON_TEXT = new MainScreenLambdas(5);

    /**
     * Fixed at construction and read on every invoke; any value outside 0 to 4 draws the later
     * label.
     */
    public final int variant;

    public MainScreenLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
            {
                // The first argument must be a b0.w_2 whose field a is the colour handed to the
                // icon; any other type throws ClassCastException.
                long color = ((b0.w_2) value).a;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();

                // Example: with changed 0 and composer.changed(color) true, changed becomes 4. Since 4 &
                // 0x13 is 0, the icon is drawn. With color unchanged it becomes 2, so a skip also
                // needs bit 16 from the caller.
                if ((changed & 6) == 0) {
                    // The colour's change is recorded only when the caller left the bits in 6
                    // clear: 4 means changed, 2 means the same.
                    changed |= composer.changed(color) ? 4 : 2;
                }

                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    // A skip leaves the icon drawn on the previous pass in place.
                    composer.skipToGroupEnd();
                } else {
                    // changed << 15 & 0x70000 moves bits 0x0E into 0x70000 before the OR with
                    // 0x186. For example, changed 4 gives 0x20000 | 0x186 = 0x20186.
                    FeatureIconKt.FeatureIcon(FeatureType.SEARCH, null, 28, 0.0F, color, composer, changed << 15 & 0x70000 | 0x186, 26);
                }

                return Unit.INSTANCE;
            }

            // Cases 1 to 3 repeat case 0 and differ only in FeatureType. Changes to the bit
            // handling have to be made in all four.
            case 1:
            {
                long color = ((b0.w_2) value).a;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.changed(color) ? 4 : 2;
                }

                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The flags work as in case 0: changed 2 gives 0x10000 | 0x186 = 0x10186.
                    FeatureIconKt.FeatureIcon(FeatureType.SCANNER, null, 28, 0.0F, color, composer, changed << 15 & 0x70000 | 0x186, 26);
                }

                return Unit.INSTANCE;
            }

            case 2:
            {
                long color = ((b0.w_2) value).a;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.changed(color) ? 4 : 2;
                }

                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With changed 6 from the caller, 6 << 15 is 0x30000, the mask keeps all of
                    // it, and the flags become 0x30186.
                    FeatureIconKt.FeatureIcon(FeatureType.PROTECTION, null, 28, 0.0F, color, composer, changed << 15 & 0x70000 | 0x186, 26);
                }

                return Unit.INSTANCE;
            }

            case 3:
            {
                long color = ((b0.w_2) value).a;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.changed(color) ? 4 : 2;
                }

                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureIconKt.FeatureIcon(FeatureType.PROFILE, null, 28, 0.0F, color, composer, changed << 15 & 0x70000 | 0x186, 26);
                }

                return Unit.INSTANCE;
            }

            case 4:
            {
                // Here the first argument is the TextButton's row scope, and it is cast and
                // null-checked.
                S_2 rowScope = (S_2) value;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();

                // A null scope throws before anything is composed.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                // Label cases test 0x11 against 16 and add no bit for rowScope. Changed 16 with
                // composer.getSkipping() true skips, while 17 draws.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the escaped label text, the composer and the trailing flags are set;
                    // every other argument is zero, null or false.
                    TextKt.Text("\u041D\u0430\u0441\u0442\u0440\u043E\u0438\u0442\u044C \u0437\u0430\u0449\u0438\u0442\u0443", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            // Catches variant 5 and any unlisted value.
            default:
            {
                // Same steps as case 4, with a different escaped label.
                S_2 rowScope = (S_2) value;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u041F\u043E\u0437\u0436\u0435", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
