/*
 * Gathers security risk signals into one JSON object: enabled accessibility services from other
 * packages, presentation displays, and the signature result from AppSignatureCheck. snapshot
 * checks each source in turn, adding a fixed weight to a running score and a tag to the findings
 * array for each signal found, and installerPackage supplies the installer name used to tell store
 * installs from others. Per-item lookups catch Throwable and fall back to empty text, null or no
 * displays, so one failing package does not abort the scan. Detail arrays go out beside the
 * clamped score.
 */
package ru.pritavik.app.data.protection;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;
import G1.u_2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.view.Display;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SecuritySnapshot {
    public static final int $stable = 8;

    public static final SecuritySnapshot INSTANCE = new SecuritySnapshot();

    /**
     * Lowercase substrings tested against the lowercased "package label" text of each examined
     * service; the first hit marks it as a remote-access hint worth 45 points.
     */
    private static final List<String> remoteAccessHints = CollectionsKt.listOf(new String[]{"anydesk", "rustdesk", "teamviewer", "quicksupport", "airdroid", "remotepc", "splashtop", "zoho assist", "screenconnect", "supremo"});

    /**
     * Installer package names treated as stores; a service counts as non-store only when it is
     * neither a system app nor installed by one of these.
     */
    private static final Set<String> knownInstallers = SetsKt.setOf(new String[]{"com.android.vending", "com.sec.android.app.samsungapps", "com.huawei.appmarket", "com.xiaomi.mipicks", "ru.vk.store"});

    private SecuritySnapshot() {
    }

    /**
     * On API 30 and later the installing package comes from getInstallSourceInfo, earlier from
     * getInstallerPackageName. A Throwable (for example, a package that is no longer installed) or
     * an F1.l_2 result gives null, as does a package with no recorded installer.
     */
    private final String installerPackage(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        Object installer;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                installer = packageManager.getInstallSourceInfo(packageName).getInstallingPackageName();
            } else {
                installer = packageManager.getInstallerPackageName(packageName);
            }
        } catch (Throwable th) {
            installer = l0.c_2.G(th);
        }
        return (String) (installer instanceof F1.l_2 ? null : installer);
    }

    /**
     * Output keys: format, risk_score, findings, enabled_external_accessibility,
     * presentation_displays, app_integrity and note.
     */
    public final JSONObject snapshot(Context context) throws JSONException {
        ResolveInfo resolveInfo;
        ServiceInfo serviceInfo;
        AccessibilityManager accessibilityManager;
        DisplayManager displayManager;
        String packageName;
        Object label;
        Object applicationInfoResult;
        Object displaysResult;
        JSONArray findings = new JSONArray();
        JSONArray externalServices = new JSONArray();
        PackageManager packageManager = context.getPackageManager();
        Object accessibilityService = context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (accessibilityService instanceof AccessibilityManager) {
            accessibilityManager = (AccessibilityManager) accessibilityService;
        } else {
            accessibilityManager = null;
        }
        // FEEDBACK_ALL_MASK asks for enabled services of every feedback type; with no
        // AccessibilityManager the list is null and u_2.d is iterated instead.
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager != null ? accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK) : null;
        int riskScore = 0;
        for (Iterator services = (enabledAccessibilityServiceList == null ? u_2.d : enabledAccessibilityServiceList).iterator(); services.hasNext(); ) {
            AccessibilityServiceInfo accessibilityServiceInfo = (AccessibilityServiceInfo) services.next();
            // A service with no resolve info, service info or package name gets the package "",
            // which the next check tests with c2.j_2.z0.
            if ((resolveInfo = accessibilityServiceInfo.getResolveInfo()) == null || (serviceInfo = resolveInfo.serviceInfo) == null || (packageName = serviceInfo.packageName) == null) {
                packageName = "";
            }
            // The app's own package is skipped, so its own accessibility service never counts
            // toward the score.
            if (!c2.j_2.z0(packageName) && !packageName.equals(context.getPackageName())) {
                try {
                    CharSequence loadedLabel = accessibilityServiceInfo.getResolveInfo().loadLabel(packageManager);
                    if (loadedLabel == null || (label = loadedLabel.toString()) == null) {
                        label = "";
                    }
                } catch (Throwable th) {
                    label = l0.c_2.G(th);
                }
                if (label instanceof F1.l_2) {
                    label = "";
                }
                String labelText = (String) label;
                try {
                    applicationInfoResult = packageManager.getApplicationInfo(packageName, 0);
                } catch (Throwable th2) {
                    applicationInfoResult = l0.c_2.G(th2);
                }
                if (applicationInfoResult instanceof F1.l_2) {
                    applicationInfoResult = null;
                }
                ApplicationInfo applicationInfo = (ApplicationInfo) applicationInfoResult;
                // Either system flag counts, so an updated preinstalled app is still treated as
                // system; if getApplicationInfo fails, the service is treated as non-system.
                boolean systemApp = applicationInfo != null && ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || (applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0);
                String installerName = installerPackage(context, packageName);
                boolean knownStore = installerName != null && knownInstallers.contains(installerName);
                // Locale.ROOT keeps the lowercasing independent of the device language, so hints
                // like "airdroid" still match on locales with special case rules.
                String searchText = (packageName + " " + labelText).toLowerCase(Locale.ROOT);
                boolean remoteAccessHint = false;
                Iterator<String> hints = remoteAccessHints.iterator();
                while (true) {
                    if (!hints.hasNext()) {
                        break;
                    }
                    if (c2.j_2.r0(searchText, hints.next())) {
                        remoteAccessHint = true;
                        break;
                    }
                }
                // Example: a sideloaded "rustdesk" service that is not a system app scores 45 + 20
                // = 65 and adds two findings.
                boolean nonStore = !systemApp && !knownStore;
                if (remoteAccessHint) {
                    riskScore += 45;
                    findings.put("remote_access_accessibility:" + packageName);
                }
                if (nonStore) {
                    riskScore += 20;
                    findings.put("non_store_accessibility:" + packageName);
                }
                // An entry is written for every examined service, including those that raised no
                // signal.
                JSONObject serviceEntry = new JSONObject();
                serviceEntry.put("package", packageName);
                serviceEntry.put("label", labelText);
                serviceEntry.put("system_app", systemApp);
                Object installerValue = installerName;
                if (installerValue == null) {
                    installerValue = JSONObject.NULL;
                }
                serviceEntry.put("installer", installerValue);
                serviceEntry.put("known_store", knownStore);
                serviceEntry.put("remote_access_hint", remoteAccessHint);
                externalServices.put(serviceEntry);
            }
        }
        Object displayService = context.getSystemService(Context.DISPLAY_SERVICE);
        if (displayService instanceof DisplayManager) {
            displayManager = (DisplayManager) displayService;
        } else {
            displayManager = null;
        }
        try {
            // Presentation-category displays are the secondary screens an app may project onto; a
            // failed query, or no DisplayManager, yields no displays.
            Display[] presentationDisplays = displayManager != null ? displayManager.getDisplays(DisplayManager.DISPLAY_CATEGORY_PRESENTATION) : null;
            if (presentationDisplays == null) {
                displaysResult = new Display[0];
            } else {
                displaysResult = presentationDisplays;
            }
        } catch (Throwable th3) {
            displaysResult = l0.c_2.G(th3);
        }
        if (displaysResult instanceof F1.l_2) {
            displaysResult = new Display[0];
        }
        Display[] displays = (Display[]) displaysResult;
        JSONArray displayEntries = new JSONArray();
        for (Display display : displays) {
            JSONObject displayEntry = new JSONObject();
            displayEntry.put("id", display.getDisplayId());
            displayEntry.put("name", display.getName());
            displayEntry.put("flags", display.getFlags());
            displayEntries.put(displayEntry);
        }
        // The 15 points are added once however many presentation displays exist.
        if (displays.length != 0) {
            riskScore += 15;
            findings.put("secondary_presentation_display_active");
        }
        JSONObject appIntegrity = AppSignatureCheck.INSTANCE.snapshot(context);
        // optBoolean defaults to false, so a missing production_signature_ok key also adds 70.
        if (!appIntegrity.optBoolean("production_signature_ok", false)) {
            riskScore += 70;
            findings.put("unexpected_app_signature");
        }
        JSONObject result = new JSONObject();
        result.put("format", "NBT-SECURITY-SNAPSHOT-1");
        // The raw score can exceed 100 (all signals give 150) and is passed to RangesKt.coerceIn with bounds
        // 0 and 100.
        result.put("risk_score", RangesKt.coerceIn(riskScore, 0, 100));
        result.put("findings", findings);
        result.put("enabled_external_accessibility", externalServices);
        result.put("presentation_displays", displayEntries);
        result.put("app_integrity", appIntegrity);
        // A fixed disclaimer in Russian saying that the risk signals are not, on their own, proof
        // of malicious intent.
        result.put("note", "Сигналы риска не являются самостоятельным доказательством вредоносности.");
        return result;
    }
}
