// Stand-in for an R8-merged lambda class under an obfuscated name (F.C0_2, the BackHandler case): the DisposableEffect block adding the OnBackPressedCallback for the lifecycle owner and removing it on dispose
package F;

import kotlin.jvm.functions.Function1;

public final class C0_2 implements Function1<Object, Object> {
    private final androidx.activity.OnBackPressedDispatcher dispatcher;
    private final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private final androidx.activity.OnBackPressedCallback callback;

    public C0_2(androidx.activity.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            androidx.activity.OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        I.H_2 result = callback::remove;
        return result;
    }
}
