/*
 * Each invoke casts its argument to String and returns MainViewModel.format's result unchanged; a
 * non-String argument throws ClassCastException before format runs.
 */
package app.permission;

import app.actions.MainViewModel;

/** viewModel::format as the home feed takes it. */
public final class FunctionReferenceFormat extends T1.h_2 implements kotlin.jvm.functions.Function1 {
    public final MainViewModel viewModel;

    public FunctionReferenceFormat(int arity, MainViewModel receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.viewModel = receiver;
    }

    @Override
    public final Object invoke(Object number) {
        return this.viewModel.format((String) number);
    }
}
