/*
 * Static entry points that let Java code reach the profile composables: the settings screen and
 * avatar in FeatureIconKt, and the tiles, chip, search field and empty state that ProfileTiles.kt
 * compiles into ProfileTilesKt. It also offers a plain check of the device's location setting.
 */
package components;

import android.content.Context;
import android.location.LocationManager;
import app.ui.phonecheck.FeatureIconKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/** The profile composables under the names their Java callers use: the screen, its header, tiles, chip, search field and empty state. */
public final class ProfileContent {
    /**
     * No instances; everything here is static.
     */
    private ProfileContent() {
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing location service reads as disabled; LocationManager.isLocationEnabled itself
        // needs API 28 or later.
        return manager != null && manager.isLocationEnabled();
    }

    public static void ProfileContent(ru.pritavik.app.data.model.UserProfile profile, app.actions.WeeklyReport report, java.util.List history,
            int avatarIndex, Function1 onAvatar, Function1 onOpen, Function0 onOpenVault,
            Function0 onOpenIntel, Function1 onBack, app.risk.LabSettings settings, Function2 onToggle,
            Function0 onRefresh, Function0 onRetry, ComposerImpl composer, int changed) {
        // The screen's thirteen arguments go through in order; only composer and changed are
        // added, with no defaults mask.
        FeatureIconKt.SettingsScreen(profile, report, history, avatarIndex, onAvatar, onOpen, onOpenVault, onOpenIntel, onBack, settings,
                onToggle, onRefresh, onRetry, composer, changed);
    }

    public static void ProfileHeader(int iconRes, Modifier modifier, int size, String label, float scale, float offsetX, float offsetY,
            ComposerImpl composer, int changed, int defaults) {
        FeatureIconKt.AvatarIcon(iconRes, modifier, size, label, scale, offsetX, offsetY, (ComposerImpl) composer, changed, defaults);
    }

    public static void StatTile(String value, String label, Function0 onClick, ComposerImpl composer, int changed, int defaults) {
        // Only StatTile takes a defaults mask here, because its onClick has a default value in
        // ProfileTiles.kt.
        ProfileTilesKt.StatTile(value, label, onClick, composer, changed, defaults);
    }

    public static void ChipLabel(String title, int layoutMode, long color, ComposerImpl composer, int changed) {
        ProfileTilesKt.ChipLabel(title, layoutMode, color, composer, changed);
    }

    public static void SearchField(String value, String placeholder, boolean enabled, Function1 onValueChange,
            app.calsavel.FeatureType icon, Function0 onSearch, ComposerImpl composer, int changed) {
        ProfileTilesKt.SearchField(value, placeholder, enabled, onValueChange, icon, onSearch, composer, changed);
    }

    public static void EmptyState(int changed, ComposerImpl composer) {
        // The Java side takes (changed, composer) while ProfileTilesKt.EmptyState takes the
        // composer first; the order is swapped here.
        ProfileTilesKt.EmptyState(composer, changed);
    }
}
