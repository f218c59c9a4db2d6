package app.permission;

import I.c0_2;
import I.n0_2;

import app.actions.MainViewModel;
import app.ui.phonecheck.PhoneCheckUtils;

/**
 * Content body for the settings area. It applies the given padding, draws the header, then hosts a
 * graph built from thirteen flows, the view model, a label and the t1.z_2 in repository.
 */
public final class SettingsContent implements S1.f_2 {

    public final String label;

    public final t1.z_2 repository;

    public final c0_2 allowedFlow;

    public final c0_2 blockedFlow;

    public final c0_2 callFlow;

    public final c0_2 filterFlow;

    public final c0_2 foreignFlow;

    public final c0_2 hiddenFlow;

    public final c0_2 lockState;

    public final c0_2 protectionFlow;

    public final c0_2 ringFlow;

    public final c0_2 scamFlow;

    public final c0_2 silentFlow;

    public final c0_2 spamFlow;

    public final c0_2 unknownFlow;

    public final MainViewModel viewModel;

    /**
     * Arguments bind by position. The thirteen flows fill protection, call, filter, blocked,
     * allowed, unknown, hidden, foreign, scam, spam, silent, ring and lockState. The String named
     * viewModel becomes label, and the MainViewModel named label becomes viewModel.
     */
    public SettingsContent(c0_2 repository, c0_2 name, c0_2 title, c0_2 command, c0_2 errors, c0_2 onFinish, c0_2 errors2, c0_2 list, c0_2 description, c0_2 onError, c0_2 methodName, c0_2 labels, c0_2 text, MainViewModel label, String viewModel, t1.z_2 scope) {
        super();

        this.protectionFlow = repository;
        this.callFlow = name;
        this.filterFlow = title;
        this.blockedFlow = command;
        this.allowedFlow = errors;
        this.unknownFlow = onFinish;
        this.hiddenFlow = errors2;
        this.foreignFlow = list;
        this.scamFlow = description;
        this.spamFlow = onError;
        this.silentFlow = methodName;
        this.ringFlow = labels;
        this.lockState = text;
        this.viewModel = label;
        this.label = viewModel;
        this.repository = scope;
    }

    @Override
    public final Object h(Object nodeType, Object offlineState, Object attributes) {
        s.K_2 padding = (s.K_2) nodeType;
        I.p_2 composer = (I.p_2) offlineState;
        int changed = ((Number) attributes).intValue();

        T1.j_2.f(padding, "padding");

        // Example: with changed 0 and composer.f(padding) true, changed becomes 4. Since 4 & 0x13
        // is 0, not 18, the body runs. A skip needs the masked value to be exactly 18 and
        // composer.z() to be true.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.N();

            return F1.A_2.a;
        }

        U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(U.l_2.a, padding);

        r0.F_2 measurePolicy = s.o_2.e(U.b_2.d, false);

        int compositeKeyHash = composer.P;

        n0_2 localMap = composer.m();

        U.o_2 modifier = U.a_2.c(composer, paddedModifier);

        t0.n_2 nodeFactory = t0.i_2.b;

        composer.W();

        // composer.O selects between composer.l with the node factory and composer.f0. Each pass
        // takes exactly one branch.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }

        I.d_2.R(composer, t0.i_2.e, measurePolicy);

        I.d_2.R(composer, t0.i_2.d, localMap);

        t0.h_2 setCompositeKeyHash = t0.i_2.f;

        // The key hash is written only when composer.O is set or the stored value differs.
        if (composer.O || !T1.j_2.a(composer.I(), compositeKeyHash)) {
            C.e_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        I.d_2.R(composer, t0.i_2.c, modifier);

        PhoneCheckUtils.DrawHeader(null, composer, 0);

        composer.S(765969216);

        // ringFlow and lockState go into SettingsNavGraph but are not part of invalid. A new
        // instance of either one alone does not rebuild the builder.
        c0_2 protectionFlow = this.protectionFlow;
        boolean invalid = composer.f(protectionFlow);

        c0_2 callFlow = this.callFlow;
        invalid |= composer.f(callFlow);

        MainViewModel viewModel = this.viewModel;
        invalid |= composer.h(viewModel);

        t1.z_2 navController = this.repository;
        invalid |= composer.h(navController);

        c0_2 filterFlow = this.filterFlow;
        invalid |= composer.f(filterFlow);

        String label = this.label;
        invalid |= composer.f(label);

        c0_2 blockedFlow = this.blockedFlow;
        invalid |= composer.f(blockedFlow);

        c0_2 allowedFlow = this.allowedFlow;
        invalid |= composer.f(allowedFlow);

        c0_2 unknownFlow = this.unknownFlow;
        invalid |= composer.f(unknownFlow);

        c0_2 hiddenFlow = this.hiddenFlow;
        invalid |= composer.f(hiddenFlow);

        c0_2 foreignFlow = this.foreignFlow;
        invalid |= composer.f(foreignFlow);

        c0_2 scamFlow = this.scamFlow;
        invalid |= composer.f(scamFlow);

        c0_2 spamFlow = this.spamFlow;
        invalid |= composer.f(spamFlow);

        c0_2 silentFlow = this.silentFlow;
        invalid |= composer.f(silentFlow);

        Object navGraph = composer.I();

        if (invalid || navGraph == I.l_2.a) {
            navGraph = new SettingsNavGraph(protectionFlow, callFlow, filterFlow, this.ringFlow, this.lockState, blockedFlow, allowedFlow, unknownFlow, hiddenFlow, foreignFlow, scamFlow, spamFlow, silentFlow, viewModel, label, navController);

            composer.c0(navGraph);
        }

        S1.c_2 navGraphBuilder = (S1.c_2) navGraph;

        composer.q(false);

        e0.e_2.d(navController, null, null, null, null, null, null, navGraphBuilder, composer, 48);

        composer.q(true);

        return F1.A_2.a;
    }
}
