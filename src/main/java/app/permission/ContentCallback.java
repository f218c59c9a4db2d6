/*
 * Turns one argument into an action chosen by kind. Kind 0 navigates by route, kind 1 schedules a
 * BlockUserAction for a number, and kind 2 fills a LazyColumn. Kinds 3, 5 and the default add
 * elements to a serial descriptor being built, while kinds 4 and 6 return a "name: value" string
 * for an element index. The kinds that act rather than return a string return Unit.
 */
package app.permission;

import app.actions.BlockUserAction;
import app.actions.MainViewModel;
import app.family.ui.PermissionLambdas;
import app.scams.ScenarioCatalog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ru.pritavik.app.data.model.PhoneInfo;
import s2.T_2;
import s2.W_2;
import s2.i0_2;
import s2.j0_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContentCallback implements Function1 {
    public final Object j(Object p0) {
        return invoke(p0);
    }

    public final int kind;
    public final Object target;

    public ContentCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                String route = (String) value;
                Intrinsics.checkNotNullParameter(route, "route");
                ValueLambda launchSingleTop = new ValueLambda(2);
                t1.z_2 navController = (t1.z_2) target;
                // route is checked for null first. A new ValueLambda(2) is passed as the second
                // argument of k on every call.
                navController.k(route, launchSingleTop);
                return unit;
            }
            case 1: {
                PhoneInfo info = (PhoneInfo) value;
                Intrinsics.checkNotNullParameter(info, "info");
                String number = info.getNumber();
                String title = info.getCategoryEnum().getTitle();
                MainViewModel viewModel = (MainViewModel) target;
                Intrinsics.checkNotNullParameter(number, "number");
                Intrinsics.checkNotNullParameter(title, "reason");
                // Both strings are checked before anything is scheduled. The category title goes
                // in as the reason, and the action is passed to f2.y_2.q together with the view
                // model's scope.
                f2.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new BlockUserAction(viewModel, number, title, null), 3);
                return unit;
            }
            case 2: {
                t.h_2 lazyColumn = (t.h_2) value;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                t.h_2.C(lazyColumn, PermissionLambdas.lambdaOne);
                t.h_2.C(lazyColumn, PermissionLambdas.lambdaTwo);
                // Rows are added in a fixed order: lambdaOne and lambdaTwo, then one item per
                // scenario drawn by KindLambda kind 4 wrapping target, then lambdaThree. The
                // scenario count is read again each time this runs.
                int size = ScenarioCatalog.INSTANCE.getScenarios().size();
                KindLambda kindLambda = new KindLambda(4, (Function1) target);
                t.h_2.E(lazyColumn, size, new ComposableLambdaImpl(-1502478878, kindLambda, true));
                t.h_2.C(lazyColumn, PermissionLambdas.lambdaThree);
                return unit;
            }
            case 3: {
                q2.a_2 buildSerialDescriptor = (q2.a_2) value;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                q2.a_2.a(buildSerialDescriptor, "type", i0_2.b);
                StringBuilder sb = new StringBuilder("kotlinx.serialization.Polymorphic<");
                // Example: if b() returns "Foo", the value element is named
                // kotlinx.serialization.Polymorphic<Foo> and has no type parameters.
                sb.append(((o2.c_2) target).a_4.b());
                sb.append('>');
                q2.a_2.a(buildSerialDescriptor, "value", e.b_2.j(sb.toString(), q2.h_2.b, new SerialDescriptor[0]));
                return unit;
            }
            case 4: {
                int index = ((Number) value).intValue();
                q2.g_2 enumDescriptor = (q2.g_2) target;
                // index must lie within e and f, or the array access throws. The result is
                // e[index], a colon and a space, then d() of f[index].
                return enumDescriptor.e[index] + ": " + enumDescriptor.f[index].d();
            }
            case 5: {
                // Only the two null checks take effect, and no element is added.
                Intrinsics.checkNotNullParameter((q2.a_2) value, "$this$buildSerialDescriptor");
                ((T_2) target).getClass();
                return unit;
            }
            case 6: {
                int index = ((Number) value).intValue();
                W_2 generatedDescriptor = (W_2) target;
                return generatedDescriptor.e[index] + ": " + generatedDescriptor.h(index).d();
            }
            default: {
                q2.a_2 buildClassSerialDescriptor = (q2.a_2) value;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                j0_2 tripleSerializer = (j0_2) target;
                // The three elements are added as first, second and third, using the descriptors
                // of a, b and c in that order.
                q2.a_2.a(buildClassSerialDescriptor, "first", tripleSerializer.a.getDescriptor());
                q2.a_2.a(buildClassSerialDescriptor, "second", tripleSerializer.b.getDescriptor());
                q2.a_2.a(buildClassSerialDescriptor, "third", tripleSerializer.c.getDescriptor());
                return unit;
            }
        }
    }
}
