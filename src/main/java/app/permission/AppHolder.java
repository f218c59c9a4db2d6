package app.permission;

import ru.pritavik.app.App;
import kotlin.jvm.internal.Intrinsics;

public final class AppHolder {

    /**
     * Never returns null. A null App.instance goes to Intrinsics.throwUninitializedPropertyAccessException and then throw null.
     */
    public static App getInstance() {
        App instance = App.instance;

        if (instance != null) {
            return instance;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("instance");

            throw null;
        }
    }

    /** Another name for getInstance(). */
    public static App get() {
        return getInstance();
    }
}
