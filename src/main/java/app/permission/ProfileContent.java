/*
 * Forwards the profile destination's four-argument call to a ProfileScreenBody built once in the
 * constructor. Its only work is to reorder the five states into the order that ProfileScreenBody's
 * constructor expects.
 */
package app.permission;

import androidx.compose.runtime.MutableState;
import app.actions.MainViewModel;
import kotlin.jvm.functions.Function4;

/**
 * The "profile" destination: ProfileScreenBody over the profile, weekly report, lookup history,
 * blocklist (its size) and lab switches. NavHostBuilder hands the lab switches first and the
 * profile last.
 */
public final class ProfileContent implements Function4 {
    public final ProfileScreenBody screen;

    public ProfileContent(MainViewModel viewModel, t1.z_2 navController, MutableState labFlags, MutableState weeklyReport, MutableState history, MutableState blocklist, MutableState profile) {
        // Each MutableState is untyped, so a wrong order here would compile and show only as a
        // ClassCastException when the screen reads a value.
        this.screen = new ProfileScreenBody(viewModel, navController, profile, weeklyReport, history, blocklist, labFlags);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.screen.invoke(scope, entry, composer, changed);
    }
}
