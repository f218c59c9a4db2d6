/*
 * Wraps AppUtils.openNumber for one view model and navController as a callback that takes the
 * number string. All five branches of invoke are identical: each checks the number for null, then
 * calls openNumber. So kind never changes what happens.
 */
package app.permission;

import app.actions.MainViewModel;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OpenNumberFunction extends T1.h_2 implements Function1 {
    public final int kind;
    public final MainViewModel viewModel;
    public final t1.z_2 navController;

    public OpenNumberFunction(MainViewModel viewModel, t1.z_2 navController, int kind) {
        // Extending T1.h_2 with arity 1, the name openNumber and this signature lets
        // ListItemContent cast the remembered instance to T1.h_2 before using it as a Function1.
        super(1, T1.i_2.class, "openNumber", "NbtAppContent$openNumber(Lru/pritavik/app/ui/MainViewModel;Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object numberArg) {
        switch (this.kind) {
            case 0: {
                String number = (String) numberArg;
                // A null number throws here, before AppUtils.openNumber is called.
                Intrinsics.checkNotNullParameter(number, "p0");
                AppUtils.openNumber(this.viewModel, this.navController, number);
                return Unit.INSTANCE;
            }
            case 1: {
                String number = (String) numberArg;
                Intrinsics.checkNotNullParameter(number, "p0");
                AppUtils.openNumber(this.viewModel, this.navController, number);
                return Unit.INSTANCE;
            }
            case 2: {
                String number = (String) numberArg;
                Intrinsics.checkNotNullParameter(number, "p0");
                AppUtils.openNumber(this.viewModel, this.navController, number);
                return Unit.INSTANCE;
            }
            case 3: {
                String number = (String) numberArg;
                Intrinsics.checkNotNullParameter(number, "p0");
                AppUtils.openNumber(this.viewModel, this.navController, number);
                return Unit.INSTANCE;
            }
            default: {
                String number = (String) numberArg;
                Intrinsics.checkNotNullParameter(number, "p0");
                AppUtils.openNumber(this.viewModel, this.navController, number);
                return Unit.INSTANCE;
            }
        }
    }
}
