package app.permission;

import ru.pritavik.app.App;

public final class AppHolder {

    /**
     * Never returns null. A null App.instance goes to T1.j_2.j and then throw null.
     */
    public static App getInstance() {
        App instance = App.instance;

        if (instance != null) {
            return instance;
        } else {
            T1.j_2.j("instance");

            throw null;
        }
    }

    /** Another name for getInstance(). */
    public static App get() {
        return getInstance();
    }
}
