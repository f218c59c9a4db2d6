/*
 * A one-argument callback whose kind, fixed at construction, chooses the body. Most kinds store
 * the argument into the shared MutableState: a string for kinds 1 and 5, a processed string for
 * kind 2, a Boolean for kinds 3, 4 and 6, and a CatalogEntry for any other kind. Kind 0 fills a
 * lazy grid with every review category except UNKNOWN. Kind 7 fills a lazy column with a header, a
 * subheader, one row per catalog entry and a footer. Both list kinds pass the same state on to
 * their item lambdas, so those items write back into it.
 */
package app.family.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import app.permission.SchemeRowLambda;
import app.risk.ReviewCategory;
import app.scams.CatalogEntry;
import app.scams.ScamCatalog;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

// One class backs several lambdas; the class id selects which body runs.
public final class DashboardContentLambda implements Function1 {
    /**
     * Forwards to invoke(arg), so calling j() and calling invoke() behave the same.
     */
    public final Object j(Object arg) {
        return invoke(arg);
    }

    public final int kind;
    /**
     * The state every storing branch writes. Kinds 0 and 7 hand it to their item lambdas instead
     * of writing it themselves.
     */
    public final MutableState state;

    public DashboardContentLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    u.i_2 gridScope = (u.i_2) arg;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    Iterable entries = ReviewCategory.getEntries();
                    ArrayList categories = new ArrayList<>();
                    for (Object entry : entries) {
                        // UNKNOWN is dropped. For example, if there are six categories and one of
                        // them is UNKNOWN, the grid gets five cells.
                        if ((ReviewCategory) entry != ReviewCategory.UNKNOWN) {
                            categories.add(entry);
                        }
                    }
                    // The count is taken from the filtered list, so it matches the list the item
                    // lambda indexes. Using all entries would let the lambda index past the end.
                    int size = categories.size();
                    D.N_2 span = new D.N_2(3, categories);
                    // Kind 2 item content receives the same filtered list and state, so its cells
                    // line up with the count passed to the grid.
                    ListItemContentLambda itemContent = new ListItemContentLambda(categories, this.state, 2);
                    ComposableLambdaImpl composable = new ComposableLambdaImpl(699646206, itemContent, true);
                    u.g_2 interval = new u.g_2(null, u.h_2.f, span, composable);
                    gridScope.b.a(size, interval);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String value = (String) arg;
                    Intrinsics.checkNotNullParameter(value, "value");
                    // Stores the result of c2.j_2.L0 with 500 rather than the raw value.
                    String truncate = c2.j_2.L0(value, 500);
                    this.state.setValue(truncate);
                    return Unit.INSTANCE;
                }
            case 3:
                // The cast lets null through, so a null argument is stored as null.
                this.state.setValue((Boolean) arg);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue((Boolean) arg);
                return Unit.INSTANCE;
            case 5:
                {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    return Unit.INSTANCE;
                }
            case 6:
                this.state.setValue((Boolean) arg);
                return Unit.INSTANCE;
            case 7:
                {
                    t.h_2 listScope = (t.h_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    t.h_2.C(listScope, DashboardSingletons.header);
                    t.h_2.C(listScope, DashboardSingletons.subheader);
                    // The row count is read from ScamCatalog when the list is built, so entries
                    // added later show up only when the list is built again.
                    int size = ScamCatalog.INSTANCE.getAll().size();
                    SchemeRowLambda rowLambda = new SchemeRowLambda(3, this.state);
                    t.h_2.E(listScope, size, new ComposableLambdaImpl(-394850536, rowLambda, true));
                    // The footer is added after the rows, so it comes last in the column.
                    t.h_2.C(listScope, DashboardSingletons.footer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind not listed above lands here. An argument that is not a
                    // CatalogEntry fails with ClassCastException.
                    CatalogEntry it = (CatalogEntry) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.state.setValue(it);
                    return Unit.INSTANCE;
                }
        }
    }
}
