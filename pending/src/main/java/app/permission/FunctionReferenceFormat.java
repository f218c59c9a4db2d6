package app.permission;

import app.actions.MainViewModel;

/** viewModel::format as the home feed takes it (ViewInputAdapter mode 0). */
public final class FunctionReferenceFormat extends T1.h_2 implements kotlin.jvm.functions.Function1 {
    public final ViewInputAdapter adapter;

    public FunctionReferenceFormat(int arity, MainViewModel receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.adapter = new ViewInputAdapter(kind, receiver);
    }

    @Override
    public final Object invoke(Object number) {
        return this.adapter.invoke(number);
    }
}
