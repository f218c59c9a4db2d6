/*
 * Binds a MainViewModel to a one-argument Kotlin function, and the reference's name picks the
 * behaviour each time it is called.
 */
package app.permission;

import app.actions.MainViewModel;
import kotlin.jvm.functions.Function1;

/** A one-argument reference to the MainViewModel function its name gives (format or setAvatar). */
public final class UnaryFunctionRef extends T1.h_2 implements Function1 {
    public final MainViewModel viewModel;

    public UnaryFunctionRef(int arity, MainViewModel receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.viewModel = receiver;
    }

    @Override
    public final Object invoke(Object value) {
        // Any name other than "format" falls through to setAvatar, and both branches need a String
        // argument or the cast throws.
        if (getName().equals("format")) {
            return this.viewModel.format((String) value);
        }
        this.viewModel.setAvatar((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
