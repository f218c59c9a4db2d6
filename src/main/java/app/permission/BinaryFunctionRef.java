/*
 * Adapts a two-argument call into MainViewModel.setLabFeature on the captured view model. The
 * arity, owner, name, signature and flags go only to the superclass.
 */
package app.permission;

import app.actions.MainViewModel;
import ru.pritavik.app.data.model.LabFeature;
import kotlin.jvm.functions.Function2;

/** viewModel::setLabFeature as the lab panel takes it. */
public final class BinaryFunctionRef extends T1.h_2 implements Function2 {
    public final MainViewModel viewModel;

    public BinaryFunctionRef(int arity, MainViewModel receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.viewModel = receiver;
    }

    @Override
    public final Object invoke(Object feature, Object enabled) {
        // The casts make a wrong argument type fail with ClassCastException before the view model
        // is called, and the result is always Unit.
        this.viewModel.setLabFeature((LabFeature) feature, (Boolean) enabled);
        return kotlin.Unit.INSTANCE;
    }
}
