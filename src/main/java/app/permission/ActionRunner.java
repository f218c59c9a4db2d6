/*
 * Bundles a target, an integer kind and an argument into a no-argument callback. Its invoke
 * switches on kind and casts target and arg to whatever that case needs. Kinds 1 to 4 and 6 call
 * target as a Function1 with a value taken from arg and return Unit. Kind 5 asks for notification
 * access, kind 7 builds an enum descriptor, and any other kind builds a map from alternative JSON
 * names to element indexes. The fields are final, so an instance always runs the same branch, and
 * c() forwards to invoke.
 */
package app.permission;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.actions.IdleState;
import app.actions.MainViewModel;
import app.scams.CatalogEntry;
import app.calsavel.GlassTab;
import androidx.compose.runtime.MutableState;
import i2.V_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;
import ru.pritavik.app.data.calllog.CallLogEntry;
import ru.pritavik.app.data.family.FamilyAlert;
import s2.W_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.SerializationException;

public final class ActionRunner implements Function0 {
    public final Object c() {
        return invoke();
    }

    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * Parameters come in the order target, kind, arg, which differs from the field order. A
     * swapped call still compiles because both objects are typed Object, and it then fails with a
     * ClassCastException inside invoke.
     */
    public ActionRunner(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        Object target = this.target;
        switch (kind) {
            case 0:
                t1.z_2 navController = (t1.z_2) target;
                navController.n();
                MainViewModel viewModel = (MainViewModel) arg;
                IdleState cleared = IdleState.INSTANCE;
                V_2 phoneState = viewModel.phoneState;
                // n() runs on navController before phoneState is touched. getClass() throws
                // NullPointerException when phoneState is null, so j is then never reached.
                phoneState.getClass();
                phoneState.j(null, cleared);
                return unit;
            case 1:
                ((Function1) target).invoke(((GlassTab) arg).route);
                return unit;
            case 2:
                ((Function1) target).invoke(((CallLogEntry) arg).getNumber());
                return unit;
            case 3:
                ((Function1) target).invoke((FamilyAlert) arg);
                return unit;
            case 4:
                // The state is read when the callback runs, not when it is built, so target always
                // receives the latest string.
                String value = (String) ((MutableState) arg).getValue();
                ((Function1) target).invoke(value);
                return unit;
            case 5:
                // On API 33 and later the permission request goes through target. On older
                // versions target is unused, arg must be a Context, and the notification settings
                // screen opens for that context's package name.
                if (Build.VERSION.SDK_INT >= 33) {
                    ((c.f_2) target).C("android.permission.POST_NOTIFICATIONS");
                } else {
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    Context context = (Context) arg;
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    context.startActivity(intent);
                }
                return unit;
            case 6:
                ((Function1) target).invoke((CatalogEntry) arg);
                return unit;
            case 7:
                s2.v_2 enumSerializer = (s2.v_2) target;
                enumSerializer.getClass();
                // The descriptor is sized to entries.length, and one name is added per entry in
                // array order. An enum with no entries gives a descriptor sized zero, and the loop
                // does nothing.
                Enum[] entries = enumSerializer.a_4;
                int length = entries.length;
                String serialName = (String) arg;
                W_2 enumDescriptor = new s2.u_2(serialName, length);
                for (Enum entry : entries) {
                    enumDescriptor.m(entry.name(), false);
                }
                return enumDescriptor;
            default:
                // Maps every alternative JSON name to its element index and rejects duplicates
                Map map = new LinkedHashMap();
                t2.c_2 json = (t2.c_2) arg;
                t2.j_2 configuration = json.a;
                SerialDescriptor sd = (SerialDescriptor) target;
                u2.j_2.i(sd, json);
                int elementsCount = sd.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable elementAnnotations = sd.getElementAnnotations(index);
                    ArrayList jsonNamesList = new ArrayList();
                    for (Object annotation : elementAnnotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    // An element counts only when it carries exactly one JsonNames annotation.
                    // With none, or with two or more, the element is left out.
                    JsonNames jsonNames = (JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // Example: element 0 lists "a" and "b", and element 1 lists "b".
                                // The map gets a→0 and b→0, then "b" at index 1 throws with both
                                // element names. A name repeated within one element's own list
                                // also throws.
                                String elementKind = Intrinsics.areEqual(sd.getKind(), q2.h_2.c) ? "enum value" : "property";
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + sd.getElementName(index)
                                            + " is already one of the names for " + elementKind + " "
                                            + sd.getElementName(((Number) G1.B_2.l0(name, map)).intValue()) + " in " + sd;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new SerializationException(message);
                                }
                                map.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // When no element contributed a name, callers receive G1.v_2.d instead of this
                // LinkedHashMap.
                return map.isEmpty() ? G1.v_2.d : map;
        }
    }
}
