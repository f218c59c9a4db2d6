/*
 * A bound no-argument reference that calls clearHistory on the captured view model and returns
 * Unit. The superclass receives the arity, owner, name and signature, while the receiver lives
 * only in this class's field.
 */
package app.permission;

import app.actions.MainViewModel;
import kotlin.jvm.functions.Function0;

/** viewModel::clearHistory as the profile takes it. */
public final class NullaryFunctionRef extends T1.h_2 implements Function0 {
    public final MainViewModel viewModel;

    public NullaryFunctionRef(int arity, MainViewModel receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.viewModel = receiver;
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearHistory();
        return kotlin.Unit.INSTANCE;
    }
}
