/*
 * Lays out the main screen's body inside a single layout node driven directly through the
 * composer. The scaffold padding goes into the node's modifier, a centred box measure policy
 * places the children, and the header is composed before the nav host. The nav graph builder is
 * remembered inside a replace group and rebuilt only when a tracked key changes, so the nav host
 * gets the same builder across recompositions. The composer calls must stay balanced and in this
 * order: startReusableNode is closed by end(true) at the end, and startReplaceGroup is closed by
 * end(false) before the nav host call.
 */
package app.permission;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.actions.MainViewModel;
import app.ui.phonecheck.PhoneCheckUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Content body for the main screen. It applies the given padding, draws the header, then hosts a
 * graph built from thirteen states, the view model, the shortcut text and the nav controller.
 */
public final class MainNavHostContent implements Function3 {

    /**
     * Part of the graph's remember key, so a different shortcut string builds a new MainNavGraph.
     */
    public final String shortcut;

    /**
     * Serves both as a remember key for the graph and as the first argument of the nav host call.
     */
    public final t1.z_2 navController;

    public final MutableState familyAlerts;

    public final MutableState familyMembers;

    public final MutableState feed;

    public final MutableState lookupState;

    public final MutableState weeklyReport;

    public final MutableState labFlags;

    public final MutableState selectedPhone;

    public final MutableState trending;

    public final MutableState detailError;

    public final MutableState history;

    public final MutableState ownReviews;

    public final MutableState profile;

    public final MutableState blocklist;

    /**
     * Compared by instance rather than by equality when deciding whether to rebuild the graph.
     */
    public final MainViewModel viewModel;

    /**
     * The thirteen states arrive in MainNavContent's order. MainNavGraph takes detailError and
     * selectedPhone right after lookupState.
     */
    public MainNavHostContent(MutableState trending, MutableState feed, MutableState lookupState, MutableState familyMembers, MutableState familyAlerts, MutableState blocklist, MutableState labFlags, MutableState weeklyReport, MutableState history, MutableState profile, MutableState ownReviews, MutableState detailError, MutableState selectedPhone, MainViewModel viewModel, String shortcut, t1.z_2 navController) {
        super();

        this.trending = trending;
        this.feed = feed;
        this.lookupState = lookupState;
        this.familyMembers = familyMembers;
        this.familyAlerts = familyAlerts;
        this.blocklist = blocklist;
        this.labFlags = labFlags;
        this.weeklyReport = weeklyReport;
        this.history = history;
        this.profile = profile;
        this.ownReviews = ownReviews;
        this.detailError = detailError;
        this.selectedPhone = selectedPhone;
        this.viewModel = viewModel;
        this.shortcut = shortcut;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();

        // A null padding throws here, before any node or group is opened.
        Intrinsics.checkNotNullParameter(padding, "padding");

        // Example: with changed 0 and composer.changed(padding) true, changed becomes 4. Since 4 & 0x13
        // is 0, not 18, the body runs. A skip needs the masked value to be exactly 18 and
        // composer.getSkipping() to be true.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            // Skipping keeps the node, header and nav host from the previous pass, and nothing
            // below runs.
            composer.skipToGroupEnd();

            return Unit.INSTANCE;
        }

        // Putting the padding on the outer node places both the header and the nav host inside it.
        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding);

        // The centre alignment with propagateMinConstraints false lets the children keep their own
        // minimum sizes and centres them in the padded area.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);

        int compositeKeyHash = composer.compoundKeyHash;

        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

        Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);

        Function0 nodeFactory = ComposeUiNode.Constructor;

        // Opens the node group; everything composed until end(true) becomes a child of this node.
        composer.startReusableNode();

        // composer.inserting selects between composer.createNode with the node factory and composer.useNode. Each pass
        // takes exactly one branch.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        // The node is configured in a fixed order: measure policy, then composition locals, then
        // key hash, then modifier.
        I.d_2.R(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);

        I.d_2.R(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);

        Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;

        // The key hash is written only when composer.inserting is set or the stored value differs.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            C.e_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        I.d_2.R(composer, ComposeUiNode.SetModifier, modifier);

        // The header is the first child, and the nav host composed after the replace group is the
        // second.
        PhoneCheckUtils.DrawHeader(null, composer, 0);

        // This group holds the remember slot for the graph; its key only needs to stay the same
        // from pass to pass.
        composer.startReplaceGroup(765969216);

        // detailError and selectedPhone go into MainNavGraph but are not part of invalid. A new
        // instance of either one alone does not rebuild the builder.
        MutableState trending = this.trending;
        // Each changed call compares against the value stored at its own position on the previous
        // pass, so the order and number of these calls must not vary. Example: if only history is
        // a new MutableState, invalid turns true at that call and a new graph is built.
        boolean invalid = composer.changed(trending);

        MutableState feed = this.feed;
        invalid |= composer.changed(feed);

        MainViewModel viewModel = this.viewModel;
        invalid |= composer.changedInstance(viewModel);

        t1.z_2 navController = this.navController;
        invalid |= composer.changedInstance(navController);

        MutableState lookupState = this.lookupState;
        invalid |= composer.changed(lookupState);

        String shortcut = this.shortcut;
        invalid |= composer.changed(shortcut);

        MutableState familyMembers = this.familyMembers;
        invalid |= composer.changed(familyMembers);

        MutableState familyAlerts = this.familyAlerts;
        invalid |= composer.changed(familyAlerts);

        MutableState blocklist = this.blocklist;
        invalid |= composer.changed(blocklist);

        MutableState labFlags = this.labFlags;
        invalid |= composer.changed(labFlags);

        MutableState weeklyReport = this.weeklyReport;
        invalid |= composer.changed(weeklyReport);

        MutableState history = this.history;
        invalid |= composer.changed(history);

        MutableState profile = this.profile;
        invalid |= composer.changed(profile);

        MutableState ownReviews = this.ownReviews;
        invalid |= composer.changed(ownReviews);

        // Read after all the key checks, so it comes from the slot that follows them.
        Object navGraph = composer.rememberedValue();

        // A new graph is built when any key changed or when the slot still equals I.l_2.a;
        // otherwise the stored graph is reused as it is.
        if (invalid || navGraph == I.l_2.a) {
            navGraph = new MainNavGraph(trending, feed, lookupState, this.detailError, this.selectedPhone, familyMembers, familyAlerts, blocklist, labFlags, weeklyReport, history, profile, ownReviews, viewModel, shortcut, navController);

            // Storing it lets the next pass find this same instance unless a key changes.
            composer.updateRememberedValue(navGraph);
        }

        Function1 navGraphBuilder = (Function1) navGraph;

        // Closes the replace group before the nav host call, so the host's own slots sit outside
        // it.
        composer.end(false);

        // Only the nav controller, the remembered builder, the composer and the trailing 48 are
        // supplied; the other six arguments are null.
        e0.e_2.d(navController, null, null, null, null, null, null, navGraphBuilder, composer, 48);

        // Closes the layout node opened by startReusableNode.
        composer.end(true);

        return Unit.INSTANCE;
    }
}
