/*
 * Each instance undoes or adjusts one registration, chosen by kind: a() casts target and payload
 * to match. Kinds 0, 1, 2 and 9 remove a lifecycle observer. Kinds 3 to 5 call remove on the j or
 * i field of an m.n0_2. Kind 6 decrements a counter and detaches the view's listener at zero.
 * Kinds 7 and 8 unregister component callbacks from the application context. Kind 10 marks
 * back-stack entries complete, kind 11 calls add on c, and every other kind resets a MutableState.
 */
package app.family.ui;

import android.content.Context;
import android.view.View;

import java.util.List;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import androidx.compose.runtime.MutableState;

public final class ListenerDisposer implements I.H_2 {
    /**
     * Kinds 0 to 11 each have their own branch; any other value, such as 12, falls to the
     * MutableState branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ListenerDisposer(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void a() {
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.LifecycleOwner) target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleEventObserver) payload);
                return;
            case 1:
                ((androidx.lifecycle.LifecycleOwner) target).getLifecycle().removeObserver((LifecycleEventHandler) payload);
                return;
            case 2:
                ((androidx.lifecycle.LifecycleOwner) target).getLifecycle().removeObserver((LifecycleEventObserver) payload);
                return;
            case 3:
                {
                    ((m.n0_2) target).j.remove((m.n0_2) payload);
                    return;
                }
            case 4:
                {
                    m.n0_2 owner = (m.n0_2) target;
                    // This has no effect on the result; it only makes a null owner throw
                    // NullPointerException before the lookup.
                    owner.getClass();
                    m.f0_2 value = (m.f0_2) ((m.g0_2) payload).b.getValue();
                    // A null from payload's b leaves owner.i untouched.
                    if (value != null) {
                        m.j0_2 key = value.d;
                        owner.i.remove(key);
                    }
                    return;
                }
            case 5:
                {
                    ((m.n0_2) target).i.remove((m.j0_2) payload);
                    return;
                }
            case 6:
                {
                    s.Y_2 holder = (s.Y_2) target;
                    // detach only when the last user is gone
                    if (--holder.t == 0) {
                        int unused = c1.s_2.a;
                        // If t starts at 3, the first two calls only decrement it, and the view is
                        // cleared on the third.
                        View view = (View) payload;
                        c1.l_2.u(view, null);
                        c1.s_2.a(view, null);
                        view.removeOnAttachStateChangeListener(holder.u);
                    }
                    return;
                }
            case 7:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((u0.L_2) payload);
                return;
            case 8:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((u0.M_2) payload);
                return;
            case 9:
                ((NavBackStackEntry) target).k.removeObserver((androidx.lifecycle.LifecycleEventObserver) payload);
                return;
            case 10:
                // The list is read from the State when a() runs, so entries added afterwards are
                // not marked.
                for (NavBackStackEntry entry : (List<NavBackStackEntry>) ((State) target).getValue()) {
                    ((ComposeNavigator) payload).getState().markTransitionComplete(entry);
                }
                return;
            case 11:
                {
                    ((v.O_2) target).c.add(payload);
                    return;
                }
            default:
                {
                    MutableState state = (MutableState) target;
                    r.l_2 value = (r.l_2) state.getValue();
                    // A state already holding null is left alone, so a second call does nothing.
                    // The state is reset to null even when payload is null.
                    if (value != null) {
                        r.k_2 interaction = new r.k_2(value);
                        r.j_2 source = (r.j_2) payload;
                        if (source != null) {
                            source.b(interaction);
                        }
                        state.setValue(null);
                    }
                    return;
                }
        }
    }
}
