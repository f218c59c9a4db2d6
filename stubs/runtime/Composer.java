// Stand-in alias for androidx.compose.runtime.ComposerImpl (made-up name runtime.Composer): the top Java name of the composer chain, holding the R8 and made-up member names the app's Java calls on every composer name.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public Composer(CompositionImpl composition, Applier<Object> applier) {
        super(composition, applier);
    }

    @Override
    protected void onFieldsChanged() {
        O = inserting;
        P = compoundKeyHash;
    }

    @Override
    public I.t0_2 endRestartGroup() {
        return (I.t0_2) super.endRestartGroup();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) super.getCurrentCompositionLocalMap();
    }

    public boolean isSkipping() { return getSkipping(); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }

    // R8 names
    public Composer U(int key) { startRestartGroup(key); return this; }
    public I.t0_2 s() { return endRestartGroup(); }
    public boolean z() { return getSkipping(); }
    public void N() { skipToGroupEnd(); }
    public void S(int key) { startReplaceGroup(key); }
    public void T(int key) { startReplaceableGroup(key); }
    public void q(boolean isNode) { end(isNode); }
    public void P() { startDefaults(); }
    public boolean y() { return getDefaultsInvalid(); }
    public void r() { endDefaults(); }
    public Object I() { return rememberedValue(); }
    public void c0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public Object k(ProvidableCompositionLocal local) { return consume(local); }
    public CompositionLocalMap m() { return getCurrentCompositionLocalMap(); }
    public void W() { startReusableNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void f0() { useNode(); }
}
