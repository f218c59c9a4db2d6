/*
 * Builds nine ComposableLambdaImpl wrappers once, during class initialization, and exposes them as
 * static fields. Each wrapper holds one shared, stateless body instance from MainScreenLambdas,
 * PlaceholderScreen or ConfirmDialogs. Callers read these fields instead of creating their own
 * wrappers. Every wrapper passes false as its third constructor argument.
 */
package app.permission;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Each holder wraps one shared body instance in a ComposableLambdaImpl, created once in the static block with its
 * own integer.
 */
public abstract class ComposableLambdas {

    /**
     * Wraps ConfirmDialogs.TITLE, so it draws that dialog's first fixed text.
     */
    public static final ComposableLambdaImpl addDialogLambda;

    /**
     * Wraps ConfirmDialogs.MESSAGE, so it draws that dialog's second fixed text.
     */
    public static final ComposableLambdaImpl checkDialogLambda;

    public static final ComposableLambdaImpl laterLambda;

    public static final ComposableLambdaImpl placeholderLambda;

    public static final ComposableLambdaImpl profileLambda;

    public static final ComposableLambdaImpl protectionLambda;

    public static final ComposableLambdaImpl scannerLambda;

    public static final ComposableLambdaImpl searchLambda;

    public static final ComposableLambdaImpl setupLambda;

    static {
        // All nine assignments happen in this block, so every field is set before any code outside
        // this class can read it.
        searchLambda = new ComposableLambdaImpl(1327198795, MainScreenLambdas.SEARCH_ICON, false);

        scannerLambda = new ComposableLambdaImpl(53009254, MainScreenLambdas.SCANNER_ICON, false);

        protectionLambda = new ComposableLambdaImpl(428968093, MainScreenLambdas.PROTECTION_ICON, false);

        profileLambda = new ComposableLambdaImpl(1353312322, MainScreenLambdas.PROFILE_ICON, false);

        // Wraps an Function4 body, while the other holders wrap Function3 or Function2 bodies.
        placeholderLambda = new ComposableLambdaImpl(-1395607075, PlaceholderScreen.INSTANCE, false);

        setupLambda = new ComposableLambdaImpl(-1517793117, MainScreenLambdas.SETUP_BUTTON_TEXT, false);

        laterLambda = new ComposableLambdaImpl(-1179505567, MainScreenLambdas.LATER_BUTTON_TEXT, false);

        addDialogLambda = new ComposableLambdaImpl(1421137212, ConfirmDialogs.TITLE, false);

        checkDialogLambda = new ComposableLambdaImpl(1590280987, ConfirmDialogs.MESSAGE, false);
    }
}
