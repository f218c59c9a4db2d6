package app.family.ui;

/** The schemes list's names for the three catalog slots. */
public final class DashboardSingletons {
    private DashboardSingletons() {
    }

    public static final Q.b_2 header = CatalogCardLambdas.lambdaCardFirst;
    public static final Q.b_2 subheader = CatalogCardLambdas.lambdaCardSecond;
    public static final Q.b_2 footer = CatalogCardLambdas.lambdaCardThird;
}
