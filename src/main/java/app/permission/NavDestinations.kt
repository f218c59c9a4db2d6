// NavHostBuilder's destinations that have no class of their own in the tree: each shows the screen its route names.
package app.permission

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.actions.MainViewModel
import app.family.ui.DeferredContentInvoker
import app.family.ui.FamilyAlertsListContent
import app.family.ui.FamilyScreenContent
import app.family.ui.PhoneInputKt
import app.mesh.ui.MeshSupport
import app.scams.CatalogEntry
import app.scams.ScenarioCatalog
import app.theme.ColorTokens
import app.ui.phonecheck.PhoneCheckUtils
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState

/** runs a composable body from a destination's (scope, entry, composer, changed) call */
internal fun composeBody(composer: Any?, content: @Composable () -> Unit): Any? {
    // The composable is called through its compiled (Composer, Int) form. Only the composer from
    // the destination call is used, and the changed flags are always 0.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    // Unit is returned because the four-argument destination form expects a result.
    return Unit
}

/** the Java forms of the callbacks the screens take */
internal fun action0(block: () -> Any?): Function0<Any?> = object : Function0<Any?> {
    // The block runs again on every call, so the callback always sees the current values of
    // whatever it captured.
    override fun invoke(): Any? = block()
}

/**
 * The single argument is passed through untouched; the wrapped lambda decides how to read it.
 */
internal fun action1(block: (Any?) -> Any?): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = block(p1)
}

/**
 * kind 0 ("protection", viewModel, navController, blocklist): the switches, theme and blocklist
 * screen (ProtectionScreens.ProtectionScreen through FamilyScreenContent); kind 1 ("myreviews",
 * navController, viewModel, ownReviews): MeshSupport's own-reviews list (through
 * DeferredContentInvoker), synced on open.
 */
class ProtectionContent private constructor(
    val viewModel: MainViewModel, val navController: t1.z_2, val state: MutableState<Any?>, val kind: Int
) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * The two secondary constructors differ only in the order of viewModel and navController, and
     * that order alone selects kind 0 or kind 1.
     */
    constructor(viewModel: MainViewModel, navController: t1.z_2, blocklist: MutableState<Any?>) : this(viewModel, navController, blocklist, 0)
    /**
     * Same types as above in swapped order, selecting kind 1, so state is later read as the review
     * list.
     */
    constructor(navController: t1.z_2, viewModel: MainViewModel, ownReviews: MutableState<Any?>) : this(viewModel, navController, ownReviews, 1)

    /**
     * scope and entry are ignored; only the composer reaches composeBody.
     */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? = composeBody(composer) {
        if (kind == 0) {
            // Each collectAsState subscribes during composition, so a change in any of the three
            // flows recomposes this body. The non-null casts throw if a flow holds null.
            val protectionOn = viewModel.protectionOn.collectAsState().value as Boolean
            val blockSpam = viewModel.blockSpam.collectAsState().value as Boolean
            val themeMode = viewModel.themeMode.collectAsState().value as String
            // state.value is read during composition, so assigning a new blocklist recomposes the
            // screen. The value must be a List or the cast fails.
            FamilyScreenContent(
                state.value as List<*>, ViewInputAdapter(2, viewModel), OpenNumberFunction(viewModel, navController, 2),
                NavigateAction(navController, 1), NavigateAction(navController, 2), protectionOn,
                ViewInputAdapter(3, viewModel), blockSpam, ViewInputAdapter(4, viewModel), themeMode,
                ViewInputAdapter(5, viewModel), 0
            ).invoke(currentComposer, 0)
        } else {
            // Because the key is Unit, the sync runs once when this branch first enters
            // composition, not on every recomposition.
            androidx.compose.runtime.LaunchedEffect(Unit) { SwitchLambda(0, viewModel).invoke() }
            val open = OpenNumberFunction(viewModel, navController, 3)
            val back = NavigateAction(navController, 4)
            // A second SwitchLambda of the same kind acts as the list's manual sync callback.
            val sync = SwitchLambda(0, viewModel)
            // Bound reference to viewModel.deleteOwnReview. Its arity of 3 matches the three
            // parameters in the signature string.
            val delete = UnlinkedReviewAction(3, 0, MainViewModel::class.java, viewModel, "deleteOwnReview", "deleteOwnReview(Lru/pritavik/app/data/local/OwnReview;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;)V")
            // action0 and action1 wrap the callbacks so the list receives plain Function0 and
            // Function1 objects.
            DeferredContentInvoker(
                state.value as List<*>, action0 { back.invoke() }, action1 { open.invoke(it) }, action0 { sync.invoke() },
                EditReviewAction(6, 0, MainViewModel::class.java, viewModel, "updateOwnReview", "updateOwnReview(Lru/pritavik/app/data/local/OwnReview;ILjava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;)V"),
                delete, 0
            ).invoke(currentComposer, 0)
        }
    }
}

/**
 * kind 0 ("scanner", the shortcut text): the scam scanner, pre-filled with the text;
 * kind 1 ("trainer", viewModel): the scenario catalog, a right finish adds bonus karma;
 * kind 4 (a catalog row, onSelect): one scenario's card, which opens it.
 */
class KindLambda(val kind: Int, val target: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Only the row form reads p2, as its index. Kinds 0 and 1 ignore both leading arguments.
     */
    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? = composeBody(composer) {
        when (kind) {
            // The cast to String? lets target be null here.
            0 -> PhoneInputKt.PhoneInput(target as String?, currentComposer as ComposerImpl, 0)
            1 -> {
                // The catalog's single-argument callback is forwarded unchanged to
                // ViewInputAdapter 6 on the view model.
                val addKarma = ViewInputAdapter(6, target as MainViewModel)
                MeshSupport.catalogScreen(object : Function1<Any?, Any?> {
                    override fun invoke(p1: Any?): Any? = addKarma.invoke(p1)
                }, currentComposer as ComposerImpl, 0)
            }
            else -> {
                // p2 indexes ScenarioCatalog's scenarios, and an index outside that list throws.
                val entry = ScenarioCatalog.INSTANCE.scenarios[(p2 as Number).toInt()]
                // target, the onSelect callback, is paired with this row's entry, so a tap opens
                // exactly that scenario.
                CatalogRow(entry, ActionRunner(target, 6, entry))
            }
        }
    }
}

@Composable
private fun CatalogRow(entry: CatalogEntry, open: ActionRunner) {
    // clickable comes before padding, so the whole padded area of the row is the tap target.
    Column(modifier = Modifier.fillMaxWidth().clickable { open.invoke() }.padding(horizontal = 20.dp, vertical = 12.dp)) {
        Text(entry.emoji + " " + entry.title, style = MaterialTheme.typography.titleMedium)
        Text(entry.subtitle, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * kind 0 ("calllog", viewModel, navController): recent calls, a row opens the number's card;
 * kind 1 ("family", members, alerts): the family circle list; with nobody in it, its action
 * shares the app; an alert's "call and warn" opens the dialer.
 */
class CallLogLambda private constructor(val first: Any?, val kind: Int, val second: Any?, @Suppress("UNUSED_PARAMETER") marker: Unit) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * The Unit marker gives the primary constructor a different arity, so each secondary's
     * this(...) call resolves to the primary rather than back to a secondary.
     */
    constructor(viewModel: MainViewModel, kind: Int, navController: t1.z_2) : this(viewModel, kind, navController, Unit)
    /**
     * In this form first holds the members state and second the alerts state; kind is passed in as
     * given.
     */
    constructor(members: MutableState<Any?>, kind: Int, alerts: MutableState<Any?>) : this(members, kind, alerts, Unit)

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? = composeBody(composer) {
        if (kind == 0) {
            // Kind 4 of OpenNumberFunction serves the call-log route, while the blocklist and
            // own-reviews screens use kinds 2 and 3.
            val open = OpenNumberFunction(first as MainViewModel, second as t1.z_2, 4)
            PhoneCheckUtils.OpenNumberButton({ number -> open.invoke(number) }, currentComposer as ComposerImpl, 0)
        } else {
            // Read during composition. Both click callbacks capture this context and use it later,
            // outside composition.
            val context = LocalContext.current
            val share = action0 {
                // The shared text is the app's label as the package manager reports it.
                val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, context.applicationInfo.loadLabel(context.packageManager).toString())
                // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when the context is not an
                // Activity.
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            // "call and warn" on an alert opens the dialer
            val dial = action1 {
                context.startActivity(Intent(Intent.ACTION_DIAL).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            // Both states must hold Lists; members come before alerts, and colour tokens sit
            // between the callbacks.
            val list = FamilyAlertsListContent(
                (first as MutableState<*>).value as List<*>, (second as MutableState<*>).value as List<*>, ColorTokens.accent, share,
                ColorTokens.danger, dial, ColorTokens.success
            )
            // The content runs inside LazyColumn's receiver, which is where it can add its items.
            LazyColumn { list.invoke(this) }
        }
    }
}
