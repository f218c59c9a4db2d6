// Stand-in alias for androidx.compose.runtime.ComposerImpl (obfuscated name I.p_2: the R8 member names; the class every composition instantiates).
package I;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class p_2 extends ComposerImpl {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public p_2(CompositionImpl composition, Applier<Object> applier) {
        super(composition, applier);
    }

    @Override
    protected void onFieldsChanged() {
        O = inserting;
        P = compoundKeyHash;
    }

    public p_2 U(int key) { startRestartGroup(key); return this; }
    public t0_2 s() { return endRestartGroup(); }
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
    public Object k(CompositionLocal local) { return consume(local); }
    public n0_2 m() { return (n0_2) getCurrentCompositionLocalMap(); }
    public void W() { startReusableNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void f0() { useNode(); }
}
