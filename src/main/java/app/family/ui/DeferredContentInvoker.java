/*
 * Holds a screen's arguments and, when called with a composer, forwards them to one of three
 * screen functions chosen by kind. Kind 0 goes to AppUtils.trendingFeedScreen, kind 1 to
 * MeshSupport.listScreen, and any other kind to PhoneCheckUtils.PhoneInfoCard. The fields are
 * typed loosely and each branch casts them to what its target expects, so a field's meaning
 * depends on kind. The incoming changed value is only checked for its type; the int passed on
 * always comes from I.d_2.U.
 */
package app.family.ui;

import java.util.List;

import app.mesh.ui.MeshSupport;
import app.risk.RiskAssessment;
import app.ui.phonecheck.PhoneCheckUtils;
import app.util.AppUtils;
import ru.pritavik.app.data.model.PhoneInfo;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class DeferredContentInvoker implements Function2 {
    public final int kind;
    public final Object items;
    public final Object details;
    public final Function1 onAction;
    public final Object onClick;
    public final Function onChange;
    public final Function onSubmit;

    /**
     * General constructor for kinds 0 and 2. The caller picks the kind and must supply objects
     * whose types match that branch's casts, otherwise invoke throws ClassCastException.
     */
    public DeferredContentInvoker(Object items, Object details, Function1 onAction, Function1 onChange, Function1 onSubmit, Object onClick, int mask, int kind) {
        this.kind = kind;
        this.items = items;
        this.details = details;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onClick = onClick;
    }

    /**
     * Fixes kind to 1 and takes exactly the function types the listScreen branch casts to, so
     * those casts hold by construction.
     */
    public DeferredContentInvoker(List items, Function0 onClick, Function1 onAction, Function0 details, Function6 onChange, Function3 onSubmit, int mask) {
        kind = 1;
        this.items = items;
        this.onClick = onClick;
        this.onAction = onAction;
        this.details = details;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = I.d_2.U(1);
                    Function1 onSubmit = (Function1) this.onSubmit;
                    Function0 onClick = (Function0) this.onClick;
                    AppUtils.trendingFeedScreen((List) items, (List) details, onAction, (Function1) this.onChange, onSubmit, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = I.d_2.U(1);
                    Function6 onChangeFn = (Function6) this.onChange;
                    Function3 onSubmit = (Function3) this.onSubmit;
                    MeshSupport.listScreen((List) items, (Function0) this.onClick, onAction, (Function0) details, onChangeFn, onSubmit, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    ((Integer) changedObj).getClass();
                    // Unlike the other two branches, this one passes 385 rather than 1 to I.d_2.U.
                    int changed = I.d_2.U(385);
                    Function1 onSubmit = (Function1) this.onSubmit;
                    Modifier modifier = (Modifier) this.onClick;
                    PhoneCheckUtils.PhoneInfoCard((PhoneInfo) items, (RiskAssessment) details, onAction, (Function1) this.onChange, onSubmit, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
