/*
 * Builds a RadioSnapshot of the device's current cellular radio: voice and data network labels, a
 * signal level in dBm, a summary of the registered cell's identity, and flags for legacy voice
 * networks. capture reads the TelephonyManager, turns type codes into labels through networkName,
 * and tests the codes against LEGACY_2G. Each telephony query sits in its own try block, and a
 * failed query falls back to a default, so one failing call does not stop the others. The cell
 * identity is read only when fine location is granted, through reflection, so one code path serves
 * every CellInfo subclass.
 */
package ru.pritavik.app.data.protection;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.CellInfo;
import android.telephony.CellSignalStrength;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CellNetworkCapture {
    public static final int $stable = 8;

    /**
     * Type codes counted as legacy networks. The primary type being in this set gives the
     * snapshot's legacy flag, and the voice type being in it feeds legacyVoiceWithModernData; UMTS
     * and the HSPA family are not included, so 3G voice sets neither flag.
     */
    private static final Set<Integer> LEGACY_2G = SetsKt.setOf(new Integer[]{TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_GSM, TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_IDEN});

    public static final CellNetworkCapture INSTANCE = new CellNetworkCapture();

    private CellNetworkCapture() {
    }

    /**
     * Any code not listed here, including 0 (the fallback for a failed type read), yields
     * "UNKNOWN"; for example EVDO or TD-SCDMA codes also map to "UNKNOWN".
     */
    private static String networkName(int type) {
        switch (type) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
                return "GPRS/2G";
            case TelephonyManager.NETWORK_TYPE_EDGE:
                return "EDGE/2G";
            case TelephonyManager.NETWORK_TYPE_UMTS:
                return "UMTS/3G";
            case TelephonyManager.NETWORK_TYPE_CDMA:
                return "CDMA";
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "iDEN";
            case TelephonyManager.NETWORK_TYPE_GSM:
                return "GSM/2G";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "NR/5G";
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return "1xRTT";
            case TelephonyManager.NETWORK_TYPE_HSDPA:
                return "HSDPA/3G";
            case TelephonyManager.NETWORK_TYPE_HSUPA:
                return "HSUPA/3G";
            case TelephonyManager.NETWORK_TYPE_HSPA:
                return "HSPA/3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "LTE/4G";
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "HSPA+/3G";
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return "IWLAN";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * Builds one snapshot and returns it; failed queries become defaults rather than exceptions.
     * Constructor arguments in order: primary label, data label, signal dBm, identity summary,
     * fine-location flag, primary-type-is-legacy, legacy voice with LTE/NR data.
     */
    public static RadioSnapshot capture(Context context) {
        TelephonyManager telephonyManager;
        boolean hasFineLocation;
        int primaryType;
        Object voiceResult;
        Object dataResult;
        Object dbmResult;
        Integer signalDbm;
        String primaryNetworkName;
        String dataNetworkName;
        String cellIdentitySummary;
        Object systemService = context.getSystemService(Context.TELEPHONY_SERVICE);
        if (systemService instanceof TelephonyManager) {
            telephonyManager = (TelephonyManager) systemService;
        } else {
            telephonyManager = null;
        }
        if (telephonyManager == null) {
            // With no telephony service both names are "UNKNOWN", the signal and identity values are null and
            // every flag is false.
            return new RadioSnapshot("UNKNOWN", "UNKNOWN", null, null, false, false, false);
        }
        // The fine-location result is used twice: it gates the getAllCellInfo read below, and it
        // is reported in the snapshot so callers can tell a missing identity from a denied one.
        if (l0.c_2.C(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            hasFineLocation = true;
        } else {
            hasFineLocation = false;
        }
        try {
            voiceResult = Integer.valueOf(telephonyManager.getVoiceNetworkType());
        } catch (Throwable th) {
            // A thrown Throwable is passed to l0.c_2.G, and an F1.l_2 result is replaced by 0,
            // which networkName maps to "UNKNOWN" and which makes the data type the primary below.
            voiceResult = l0.c_2.G(th);
        }
        if (voiceResult instanceof F1.l_2) {
            voiceResult = 0;
        }
        int voiceType = ((Number) voiceResult).intValue();
        try {
            dataResult = Integer.valueOf(telephonyManager.getDataNetworkType());
        } catch (Throwable th2) {
            // The data type is read separately and falls back to 0 in the same way, so a failure
            // here does not discard a good voice type.
            dataResult = l0.c_2.G(th2);
        }
        if (dataResult instanceof F1.l_2) {
            dataResult = 0;
        }
        int dataType = ((Number) dataResult).intValue();
        // Voice network type, falling back to the data network type when it is unknown
        if (voiceType != 0) {
            primaryType = voiceType;
        } else {
            primaryType = dataType;
        }
        // Example: voice read gives 0 and data gives LTE, so primary and data labels are both
        // "LTE/4G"; voice GSM with data LTE gives "GSM/2G" and "LTE/4G".
        primaryNetworkName = networkName(primaryType);
        dataNetworkName = networkName(dataType);
        // Voice held on a legacy network while data runs over LTE or NR
        boolean legacyVoiceWithModernData = LEGACY_2G.contains(Integer.valueOf(voiceType)) && SetsKt.setOf(new Integer[]{TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_NR}).contains(Integer.valueOf(dataType));
        try {
            // SignalStrength.getCellSignalStrengths needs API 29; older devices always report a
            // null signal.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                SignalStrength signalStrength = telephonyManager.getSignalStrength();
                if (signalStrength != null) {
                    List<CellSignalStrength> cellSignalStrengths = signalStrength.getCellSignalStrengths();
                    if (cellSignalStrengths != null) {
                        // The element G1.l_2.u0 picks from the per-technology strengths supplies
                        // getDbm; if it gives null, the signal stays null.
                        CellSignalStrength cellSignalStrength = (CellSignalStrength) G1.l_2.u0(cellSignalStrengths);
                        if (cellSignalStrength != null) {
                            dbmResult = Integer.valueOf(cellSignalStrength.getDbm());
                        } else {
                            dbmResult = null;
                        }
                    } else {
                        dbmResult = null;
                    }
                } else {
                    dbmResult = null;
                }
            } else {
                dbmResult = null;
            }
        } catch (Throwable th3) {
            dbmResult = l0.c_2.G(th3);
        }
        // Unlike the type reads, a failed signal read becomes null rather than 0, so callers can
        // tell a failure from a real level.
        if (dbmResult instanceof F1.l_2) {
            signalDbm = null;
        } else {
            signalDbm = (Integer) dbmResult;
        }
        // Without fine location the cell list is not requested at all and the identity summary is
        // null.
        if (hasFineLocation) {
            Object identityResult;
            try {
                Iterable allCellInfo = telephonyManager.getAllCellInfo();
                if (allCellInfo == null) {
                    identityResult = null;
                } else {
                    Object registered;
                    // Keeps the first CellInfo reporting isRegistered; neighbour cells are
                    // skipped, and if none is registered the summary is null.
                    Iterator it = allCellInfo.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            registered = null;
                            break;
                        }
                        registered = it.next();
                        if (((CellInfo) registered).isRegistered()) {
                            break;
                        }
                    }
                    CellInfo cellInfo = (CellInfo) registered;
                    if (cellInfo == null) {
                        identityResult = null;
                    } else {
                        // getCellIdentity is found by name among the public methods, taking the
                        // first match with no parameters, so the concrete subclass never has to be
                        // cast.
                        Method[] cellInfoMethods = cellInfo.getClass().getMethods();
                        int cellInfoMethodCount = cellInfoMethods.length;
                        int i = 0;
                        Method getCellIdentity;
                        while (true) {
                            getCellIdentity = null;
                            if (i >= cellInfoMethodCount) {
                                break;
                            }
                            Method candidate = cellInfoMethods[i];
                            if (Intrinsics.areEqual(candidate.getName(), "getCellIdentity") && candidate.getParameterCount() == 0) {
                                getCellIdentity = candidate;
                                break;
                            }
                            i++;
                        }
                        if (getCellIdentity == null) {
                            identityResult = null;
                        } else {
                            Object identity = getCellIdentity.invoke(cellInfo, new Object[0]);
                            if (identity == null) {
                                identityResult = null;
                            } else {
                                // The list starts with the CellInfo subclass's simple name, for
                                // example "CellInfoLte", and gains one "getter=value" entry per
                                // getter that answers.
                                List parts = CollectionsKt.mutableListOf(new String[]{cellInfo.getClass().getSimpleName()});
                                // Collect whichever identity getters the concrete cell identity type exposes
                                Iterator getterNames = CollectionsKt.listOf(new String[]{"getTac", "getLac", "getCi", "getCid", "getNci", "getBasestationId", "getNetworkId"}).iterator();
                                while (getterNames.hasNext()) {
                                    String getterName = (String) getterNames.next();
                                    Object value;
                                    // Each getter is looked up and called in its own try, so a
                                    // getter that is absent on this identity type, or that throws,
                                    // skips only its own key.
                                    try {
                                        Method[] identityMethods = identity.getClass().getMethods();
                                        int identityMethodCount = identityMethods.length;
                                        int j = 0;
                                        Method getter;
                                        while (true) {
                                            getter = null;
                                            if (j >= identityMethodCount) {
                                                break;
                                            }
                                            Method candidate = identityMethods[j];
                                            if (Intrinsics.areEqual(candidate.getName(), getterName) && candidate.getParameterCount() == 0) {
                                                getter = candidate;
                                                break;
                                            }
                                            j++;
                                        }
                                        if (getter != null) {
                                            value = getter.invoke(identity, new Object[0]);
                                        } else {
                                            value = null;
                                        }
                                    } catch (Throwable th4) {
                                        value = l0.c_2.G(th4);
                                    }
                                    if (value instanceof F1.l_2) {
                                        value = null;
                                    }
                                    // Null values are left out, and the key keeps its "get"
                                    // prefix: an LTE identity with TAC 12 adds "getTac=12".
                                    if (value != null) {
                                        parts.add(getterName + "=" + value);
                                    }
                                }
                                // parts and ":" are passed to G1.l_2.y0, and that result with 240
                                // to c2.j_2.L0, to form the summary string.
                                identityResult = c2.j_2.L0(G1.l_2.y0(parts, ":", null, null, null, 62), 240);
                            }
                        }
                    }
                }
            } catch (Throwable th5) {
                // A Throwable from getAllCellInfo or from the getCellIdentity call lands here, and
                // the summary then falls back to null.
                identityResult = l0.c_2.G(th5);
            }
            if (identityResult instanceof F1.l_2) {
                identityResult = null;
            }
            cellIdentitySummary = (String) identityResult;
        } else {
            cellIdentitySummary = null;
        }
        // The legacy flag tests primaryType, not voiceType, so a device reporting voice 0 with
        // data on GPRS is still flagged as legacy.
        return new RadioSnapshot(primaryNetworkName, dataNetworkName, signalDbm, cellIdentitySummary, hasFineLocation, LEGACY_2G.contains(Integer.valueOf(primaryType)), legacyVoiceWithModernData);
    }
}
