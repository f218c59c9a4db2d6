package app.permission;

import Q.b_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Each holder wraps one shared body instance in a b_2, created once in the static block with its
 * own integer.
 */
public abstract class ComposableLambdas {

    public static final b_2 addDialogLambda;

    public static final b_2 checkDialogLambda;

    public static final b_2 laterLambda;

    public static final b_2 placeholderLambda;

    public static final b_2 profileLambda;

    public static final b_2 protectionLambda;

    public static final b_2 scannerLambda;

    public static final b_2 searchLambda;

    public static final b_2 setupLambda;

    static {
        searchLambda = new b_2(1327198795, MainScreenLambdas.SEARCH_ICON, false);

        scannerLambda = new b_2(53009254, MainScreenLambdas.SCANNER_ICON, false);

        protectionLambda = new b_2(428968093, MainScreenLambdas.PROTECTION_ICON, false);

        profileLambda = new b_2(1353312322, MainScreenLambdas.PROFILE_ICON, false);

        // Wraps an Function4 body, while the other holders wrap Function3 or Function2 bodies.
        placeholderLambda = new b_2(-1395607075, PlaceholderScreen.INSTANCE, false);

        setupLambda = new b_2(-1517793117, MainScreenLambdas.SETUP_BUTTON_TEXT, false);

        laterLambda = new b_2(-1179505567, MainScreenLambdas.LATER_BUTTON_TEXT, false);

        addDialogLambda = new b_2(1421137212, ConfirmDialogs.TITLE, false);

        checkDialogLambda = new b_2(1590280987, ConfirmDialogs.MESSAGE, false);
    }
}
