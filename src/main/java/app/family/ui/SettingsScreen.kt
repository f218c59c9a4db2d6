/*
 * Builds the settings screen, which lists five access toggles and counts how many are granted,
 * along with the avatar option list and the bottom-sheet picker that shows it. A
 * PermissionSnapshot held in remembered state is the single source for every toggle.
 * readPermissionState rebuilds it from the system on each call, and only the three activity-result
 * launchers and an ON_RESUME observer replace it. Each toggle's click either launches a request
 * through a launcher or opens a settings page, falling back to openAppSettings where no request
 * applies. The JvmName annotations give Java callers such as SettingToggleContent the
 * SettingsScreenKt class and the show-prefixed names.
 */
@file:JvmName("SettingsScreenKt")

package app.family.ui

import android.Manifest
import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.calsavel.FeatureType
import app.ui.phonecheck.ContentCard
import app.ui.phonecheck.SectionHeader
import ru.pritavik.app.R

/**
 * Only the first entry overrides scale and frame offsets; the others use AvatarOption's defaults
 * for those arguments.
 */
val avatarOptions = listOf(
    AvatarOption(
        "manager",
        R.drawable.avatar_classic,
        "Классика",
        1.10f,
        -0.055f,
        -0.045f
    ),
    AvatarOption("office_worker", R.drawable.avatar_office_manager, "Офис"),
    AvatarOption("student", R.drawable.avatar_student, "Студент"),
    AvatarOption("pensioner", R.drawable.avatar_senior, "Старший"),
    AvatarOption("grandmother", R.drawable.avatar_grandmother, "Старшая"),
    AvatarOption("anonymous", R.drawable.avatar_anonymous, "Аноним")
)

/**
 * The same onDismiss is used for the sheet's own dismiss request and passed to the body.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("showProfilePicker")
fun ProfilePicker(selectedId: String, onSelect: (String) -> Unit, onDismiss: () -> Unit) {
    // The sheet's body always lists the full avatarOptions list, so every picker offers the same
    // six choices in the same order.
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = MaterialTheme.colorScheme.background) {
        ProfilePickerBody(selectedId = selectedId, onSelect = onSelect, onDismiss = onDismiss, options = avatarOptions)
    }
}

@Composable
@JvmName("showSettingToggle")
fun SettingToggle(
    icon: FeatureType,
    title: String,
    subtitle: String,
    isGranted: Boolean,
    onClick: () -> Unit
) {
    // One tint drives the card accent, the icon and its background, so all three switch together
    // with the granted state.
    val iconTint = if (isGranted) MaterialTheme.colorScheme.secondary else MaterialTheme.colorScheme.tertiary
    // The whole card is the click target, so a tap anywhere on it runs the toggle's action.
    ContentCard(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        onClick = onClick,
        accentColor = iconTint,
        cornerRadius = 10
    ) {
        // The trailing slot is passed empty, so the row ends with the granted label.
        AppStatusRow(
            icon = icon,
            title = title,
            titleColor = MaterialTheme.colorScheme.onSurfaceVariant,
            iconTint = iconTint,
            bgTint = iconTint,
            isGranted = isGranted,
            subtitle = subtitle
        ) {
        }
    }
}

@Composable
@JvmName("showSettingsScreen")
fun SettingsScreen() {
    val context = LocalContext.current
    // Both values key the DisposableEffect below, so a new owner or context removes the old
    // observer and registers a fresh one.
    val lifecycleOwner = LocalLifecycleOwner.current

    // The snapshot is read once here; after that it only changes through the launcher callbacks
    // and the ON_RESUME observer.
    var permissions by remember { mutableStateOf(context.readPermissionState()) }

    // Each callback ignores the returned result and re-reads the full snapshot, so a grant, a
    // denial or a cancel all end in current state.
    val callScreeningLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { permissions = context.readPermissionState() }
    val phonePermissionsLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions = context.readPermissionState() }
    // This launcher is only used on API 33 and above; older devices go to the app settings page
    // instead.
    val notificationPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { permissions = context.readPermissionState() }

    // Re-read the permission state when the screen returns to the foreground
    DisposableEffect(lifecycleOwner, context) {
        // Overlay and app-settings screens are opened with startActivity and return no result, so
        // their changes are only picked up when the screen resumes.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                permissions = context.readPermissionState()
            }
        }
        // An observer added to an owner that is already resumed is brought up to its state, so
        // ON_RESUME arrives at once and triggers one extra re-read.
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose stops updates to this state after the screen leaves
        // composition.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    Column {
        // The denominator "/5" must match the number of flags here; e.g. call screening and
        // overlay granted, others denied, shows 2/5.
        val accessCount = listOf(
            permissions.callScreening,
            permissions.readPhoneState,
            permissions.readCallLog,
            permissions.overlay,
            permissions.notifications
        ).count { it }
        // The count is recomputed on every recomposition from the current snapshot, so it moves
        // together with the toggles below.
        SectionHeader(
            title = "Доступы и защита · $accessCount/5",
            iconTint = MaterialTheme.colorScheme.tertiary,
            iconType = FeatureType.SETTINGS
        )
        Spacer(Modifier.height(8.dp))
        // A tap requests the call-screening role only on API 29 and above and only while the role
        // is not held; on API 28, or with the role already held, it opens the app settings page
        // instead.
        SettingToggle(
            icon = FeatureType.PROTECTION,
            title = "Фильтр звонков",
            subtitle = "Определение и отклонение нежелательных вызовов",
            isGranted = permissions.callScreening,
            onClick = {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !permissions.callScreening) {
                    val roleManager = context.getSystemService(Context.ROLE_SERVICE) as RoleManager
                    callScreeningLauncher.launch(
                        roleManager.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING)
                    )
                } else {
                    // Reached on devices below API 29 and when the role is already held, so a tap
                    // never revokes the role from here.
                    context.openAppSettings()
                }
            }
        )
        // Phone-state and call-log requests share one launcher, which works because its callback
        // re-reads every flag.
        SettingToggle(
            icon = FeatureType.CALL,
            title = "Доступ к телефону",
            subtitle = "Нужен для определения входящего вызова",
            isGranted = permissions.readPhoneState,
            onClick = {
                phonePermissionsLauncher.launch(arrayOf(Manifest.permission.READ_PHONE_STATE))
            }
        )
        // The request asks for a single permission, but it still goes through the
        // multiple-permissions launcher shared with the phone-state toggle.
        SettingToggle(
            icon = FeatureType.HISTORY,
            title = "Журнал вызовов",
            subtitle = "Показывает недавние звонки внутри приложения",
            isGranted = permissions.readCallLog,
            onClick = {
                phonePermissionsLauncher.launch(arrayOf(Manifest.permission.READ_CALL_LOG))
            }
        )
        // A tap always opens the overlay permission page for this package, whether the permission
        // is granted or not; this toggle has the same icon as the notifications one.
        SettingToggle(
            icon = FeatureType.NOTIFICATIONS,
            title = "Карточка поверх звонка",
            subtitle = "Показывает статус номера поверх экрана",
            isGranted = permissions.overlay,
            onClick = {
                context.startActivity(
                    Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:${context.packageName}")
                    )
                )
            }
        )
        // Below API 33 a tap opens app settings, because readPermissionState already counts
        // notifications as granted there.
        SettingToggle(
            icon = FeatureType.NOTIFICATIONS,
            title = "Уведомления",
            subtitle = "Предупреждения защиты и быстрые действия после звонка",
            isGranted = permissions.notifications,
            onClick = {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                } else {
                    context.openAppSettings()
                }
            }
        )
        // This note is static and does not depend on the snapshot.
        Text(
            "Адресная книга не требуется.",
            modifier = Modifier.padding(top = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * The "package:" URI opens the details page of this app rather than the general app list.
 */
fun Context.openAppSettings() {
    // The intent is started on the receiver context.
    startActivity(
        Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:$packageName")
        )
    )
}

/**
 * Every call queries the system afresh, so the result reflects grants made anywhere, including
 * outside the app.
 */
fun Context.readPermissionState(): PermissionSnapshot {
    // Below API 29 there is no call-screening role, so this flag is always false there.
    val callScreening = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // The role service is looked up only on API 29 and above, where RoleManager exists.
        val roleManager = getSystemService(Context.ROLE_SERVICE) as RoleManager
        // A role the device does not offer is reported as not granted; && skips isRoleHeld in that
        // case.
        roleManager.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING) &&
            roleManager.isRoleHeld(RoleManager.ROLE_CALL_SCREENING)
    } else {
        // An API 28 device therefore shows at most 4/5 in the header count.
        false
    }
    // Below API 33 notifications count as granted, so they always add to the access count there.
    val notifications = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
        ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    // The arguments are positional: call screening, phone state, call log, overlay, notifications.
    // Reordering them here would silently swap flags in the snapshot.
    return PermissionSnapshot(
        callScreening,
        ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED,
        ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CALL_LOG) == PackageManager.PERMISSION_GRANTED,
        Settings.canDrawOverlays(this),
        notifications
    )
}
