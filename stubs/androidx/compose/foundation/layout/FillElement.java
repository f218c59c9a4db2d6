// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height element; not served here)
package androidx.compose.foundation.layout;

/**
 * Stores only the name and fraction, while Compose's element makes a node that fills that fraction
 * of the space.
 */
public class FillElement extends androidx.compose.ui.node.PlainElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
