// Stand-in alias for androidx.compose.runtime.ComposerImpl (made-up name runtime.Composer; holds the made-up member names the app's Java calls).
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    public Composer(CompositionImpl composition, Applier<Object> applier) {
        super(composition, applier);
    }

    @Override
    public I.t0_2 endRestartGroup() {
        return (I.t0_2) super.endRestartGroup();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public I.n0_2 currentLocals() {
        return (I.n0_2) getCurrentCompositionLocalMap();
    }

    public I.n0_2 currentLocalMap() {
        return (I.n0_2) getCurrentCompositionLocalMap();
    }

    public I.n0_2 currentCompositionLocalMap() {
        return (I.n0_2) getCurrentCompositionLocalMap();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
