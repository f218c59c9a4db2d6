// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under a made-up name (per-view state of unhandled key events before API 28)
package view;

import android.util.SparseArray;
import android.view.View;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class KeyEventTracker {
    public static final ArrayList<WeakReference<View>> trackedViews = new ArrayList<>();

    public WeakHashMap<View, Boolean> viewsWithListeners;
    public SparseArray<WeakReference<View>> capturedKeys;
    public Reference<android.view.KeyEvent> lastKeyEvent;
}
