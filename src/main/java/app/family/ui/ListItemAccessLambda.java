/*
 * An index callback over a list. Every kind runs the same body: it converts the argument to an
 * int, calls get on the list, discards the element and returns null. Its only observable effect is
 * therefore an exception, either when the argument is not a Number or when the index falls outside
 * the list.
 */
package app.family.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

// One class backs several lambdas; the class id selects which body runs.
public final class ListItemAccessLambda extends Lambda implements Function1 {
    /**
     * Every branch has the same body, so the kind value does not change the result.
     */
    public final int kind;
    public final List items;

    public ListItemAccessLambda(int kind, List list) {
        // Declares an arity of 1 to the Kotlin Lambda base class, matching Function1.
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (this.kind) {
            case 0:
                {
                    // indexArg must be a Number. intValue() truncates, so a long outside int range
                    // wraps.
                    int index = ((Number) indexArg).intValue();
                    // The element is discarded, but get still runs. For a standard list, an
                    // out-of-range index throws IndexOutOfBoundsException instead of returning
                    // null.
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    // The default branch is the same as the numbered ones, so an unknown kind also
                    // only checks the index.
                    int index = ((Number) indexArg).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
