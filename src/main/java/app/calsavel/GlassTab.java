/*
 * Holds one tab entry (a route, a title and a composable icon) with value equality over all three
 * fields.
 */
package app.calsavel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class GlassTab {
    public final ComposableLambdaImpl icon;
    public final String route;
    public final String title;

    public GlassTab(String route, String title, ComposableLambdaImpl icon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlassTab)) {
            return false;
        }
        GlassTab glassTab = (GlassTab) obj;
        String route = glassTab.route;
        // Calls equals on this object's own fields, so a null route, title or icon here throws
        // NullPointerException instead of returning false.
        return this.route.equals(route) && this.title.equals(glassTab.title) && this.icon.equals(glassTab.icon);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals: the route hash is multiplied by 31 before C.e_2.e
        // folds in the title, and the icon hash is added last.
        return this.icon.hashCode() + C.e_2.e(this.route.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "GlassTab(route=" + this.route + ", title=" + this.title + ", icon=" + this.icon + ")";
    }
}
