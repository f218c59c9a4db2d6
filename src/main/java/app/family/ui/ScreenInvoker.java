/*
 * Composable adapter that forwards a Function1 to one of three screen functions chosen by kind. It
 * passes fixed flags from I.d_2.U in place of the incoming changed value.
 */
package app.family.ui;

import app.mesh.ui.MeshSupport;
import app.ui.phonecheck.PhoneCheckUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

public final class ScreenInvoker implements Function2 {
    public final int kind;
    public final Function1 content;

    public ScreenInvoker(int tag, int kind, Function1 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int flags = I.d_2.U(1);
                PhoneCheckUtils.OpenNumberButton(this.content, composer, flags);
                break;
            }
            case 1: {
                int flags = I.d_2.U(1);
                MeshSupport.catalogScreen(this.content, composer, flags);
                break;
            }
            default: {
                // The default kind passes I.d_2.U(7) to catalogList, while kinds 0 and 1 pass
                // I.d_2.U(1).
                int flags = I.d_2.U(7);
                MeshSupport.catalogList(this.content, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
