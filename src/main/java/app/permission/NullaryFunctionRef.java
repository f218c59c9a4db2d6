package app.permission;

import app.actions.MainViewModel;

/** viewModel::clearHistory as the profile takes it. */
public final class NullaryFunctionRef extends T1.h_2 implements S1.a_2 {
    public final MainViewModel viewModel;

    public NullaryFunctionRef(int arity, MainViewModel receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.viewModel = receiver;
    }

    @Override
    public final Object c() {
        this.viewModel.clearHistory();
        return kotlin.Unit.INSTANCE;
    }
}
