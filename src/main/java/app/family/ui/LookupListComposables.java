/*
 * Two shared list items built from ListScreenItems: a title item and, with a null text, the
 * 24-high spacer that ends the list.
 */
package app.family.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// The scanner list's fixed items: its title with a hint above the field, and the closing spacer.
public abstract class LookupListComposables {
    public static final ComposableLambdaImpl header = new ComposableLambdaImpl(1486612043, new ListScreenItems("Проверка сообщения", true), false);
    public static final ComposableLambdaImpl footer = new ComposableLambdaImpl(1486612044, new ListScreenItems(null, false), false);
}
