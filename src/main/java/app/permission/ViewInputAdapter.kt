/*
 * One-argument callable that dispatches on mode. Modes 0–8 forward a UI value into the main view
 * model, either formatting a string through the repository or launching an action coroutine. Mode
 * 9 queues a callback on a host view, mode 10 moves focus with FocusFinder, and every other mode
 * handles a hardware key for a text field. On the key path, a printable key-down becomes a
 * one-character commit, combined with any pending dead key. Any other key is mapped to an editing
 * command that runs on a prepared selection.
 */
package app.permission

import android.view.FocusFinder
import android.view.KeyCharacterMap
import androidx.lifecycle.viewModelScope
import app.actions.AddBonusKarmaAction
import app.actions.MainViewModel
import app.actions.SetBlockSpam
import app.actions.SetProfileAvatar
import app.actions.SetProtection
import app.actions.SetThemeMode
import app.actions.Unblock
import editing.FieldValue
import editing.TextCommit
import focus.FocusStep
import focus.FocusUtils
import graphics.RectConversions
import input.KeyEvents
import input.KeyInput
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import platform.HostView
import selection.PreparedSelection
import state.KeyCommandAction
import textinput.KeyInputHandler
import textmodel.TextRanges

class ViewInputAdapter(val mode: Int, val target: Any) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (mode) {
        // Modes 0, 1 and 7 are identical: each formats the string through the repository and
        // returns that result.
        0 -> { val viewModel = target as MainViewModel; viewModel.repository.format(p1 as String) }
        1 -> { val viewModel = target as MainViewModel; viewModel.repository.format(p1 as String) }
        // Each launching mode returns Unit at once without waiting for the coroutine.
        2 -> { val viewModel = target as MainViewModel; viewModel.viewModelScope.launch(block = Unblock(viewModel, p1 as String, null)); Unit }
        3 -> { val viewModel = target as MainViewModel; viewModel.viewModelScope.launch(block = SetProtection(viewModel, p1 as Boolean, null)); Unit }
        4 -> { val viewModel = target as MainViewModel; viewModel.viewModelScope.launch(block = SetBlockSpam(viewModel, p1 as Boolean, null)); Unit }
        5 -> { val viewModel = target as MainViewModel; viewModel.viewModelScope.launch(block = SetThemeMode(viewModel, p1 as String, null)); Unit }
        // Any Number is accepted and truncated to Int, so 2.7 becomes 2.
        6 -> { val viewModel = target as MainViewModel; val amount = (p1 as Number).toInt(); viewModel.viewModelScope.launch(block = AddBonusKarmaAction(viewModel, amount, null)); Unit }
        7 -> { val viewModel = target as MainViewModel; viewModel.repository.format(p1 as String) }
        // profileState already holds the new URL before SetProfileAvatar starts.
        8 -> { val viewModel = target as MainViewModel; val uri = p1 as String; val profileState = viewModel.profileState; profileState.value = profileState.value.copy(avatarUrl = uri); viewModel.viewModelScope.launch(block = SetProfileAvatar(viewModel, uri, null)); Unit }
        // Adding only when absent keeps each callback queued once, however often it is posted.
        9 -> { val callback = p1 as (() -> Unit); val callbacks = (target as HostView).pendingCallbacks; if (!callbacks.contains(callback)) callbacks.add(callback); Unit }
        10 -> { val direction = (p1 as FocusStep).value; val host = target as HostView
            // Directions 7 and 8 return false without a search; any other direction with no View
            // equivalent throws IllegalStateException.
            if (direction == 7 || direction == 8) false else { val number = FocusUtils.toViewDirection(direction) ?: error("Invalid focus direction"); val intValue = number.toInt()
                // With a current focus rectangle the search starts from that rect; without one it
                // starts from the view focused inside the host.
                val bounds = host.currentFocusRect(); val rect = bounds?.let { RectConversions.toRect(it) }; val instance = FocusFinder.getInstance(); val view = if (rect == null) instance.findNextFocus(host, host.findFocus(), intValue) else instance.findNextFocusFromRect(host, rect, intValue)
                // Returns false when no next view is found; otherwise it returns whatever
                // requestViewFocus reports.
                if (view != null) FocusUtils.requestViewFocus(view, intValue, rect) else false } }
        else -> {
            val keyEvent = (p1 as KeyInput).nativeEvent; val handler = target as KeyInputHandler
            val action = keyEvent.action; var commit: TextCommit? = null
            // Only key-down events (action 0) whose character is not an ISO control character can
            // produce text; all other events go to the command path.
            if (action == 0 && !Character.isISOControl(keyEvent.unicodeChar)) { val combiner = handler.deadKeyCombiner; val unicodeChar = keyEvent.unicodeChar; var codePoint: Int?
                // The top bit marks a dead key; it is kept and combined with the next character
                if (unicodeChar and 0x80000000.toInt() != 0) { combiner.pendingDeadKey = unicodeChar and 0x7fffffff; codePoint = null }
                else { val deadKey = combiner.pendingDeadKey; if (deadKey != null) { combiner.pendingDeadKey = null; val deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar); var combined: Int? = deadChar; if (deadChar == 0) combined = null; codePoint = combined ?: unicodeChar } else codePoint = unicodeChar }
                // A dead key leaves codePoint null, so nothing is committed yet. If getDeadChar
                // returns 0 there is no combination, so the plain character is typed and the
                // accent is dropped.
                if (codePoint != null) commit = TextCommit(StringBuilder().appendCodePoint(codePoint).toString(), 1) }
            val selectionState = handler.selectionState; val editable = handler.editable
            val handled: Boolean
            // Typed text is applied only to an editable field, where it also clears the cached
            // selection position; on a read-only field the key is reported as unhandled.
            if (commit != null) { if (editable) { handler.applyCommands(listOf(commit)); selectionState.cachedPosition = null; handled = true } else handled = false }
            else if (KeyEvents.typeOf(keyEvent) != 2) handled = false
            else { val command = handler.keyMapping.map(keyEvent)
                // A mapped command of 0 leaves the event unhandled.
                if (!(command != 0)) handled = false
                else {
                    // Commands that change the text only run when the field is editable
                    val editsText = when (command) {
                        in 1..17, in 26..43 -> false
                        in 18..25, in 44..48 -> true
                        else -> throw NullPointerException()
                    }
                    // Commands outside 1–48 have already thrown NullPointerException. For example,
                    // command 20 edits text and is skipped on a read-only field, while command 30
                    // runs either way.
                    if (!editsText || editable) {
                        // consumed starts true and is handed to the command action, and its final
                        // value becomes the result.
                        val consumed = Ref.BooleanRef(); consumed.element = true
                        val commandAction = KeyCommandAction(command, handler, consumed)
                        val layout = handler.state.layoutResult()
                        val value = handler.value
                        val offsetMapping = handler.offsetMapping
                        // The command runs on this prepared selection, and its text and range are
                        // then compared against the original field value.
                        val selection = PreparedSelection(value, offsetMapping, layout, selectionState)
                        commandAction.run(selection)
                        // The listener is called only when the range or the text differs, so a
                        // command that leaves both unchanged sends no update.
                        if (!TextRanges.equal(selection.range, value.selection) || selection.text != value.text) {
                            val range = selection.range
                            val newValue = FieldValue.copyOf(value, selection.text, range, 4)
                            handler.valueListener.onChanged(newValue)
                        }
                        // When an undo state exists, forceNext is set after every command that
                        // ran, whether or not the value changed.
                        val history = handler.undoState; history?.forceNext = true
                        handled = consumed.element
                    } else handled = false
                } }
            // This branch returns a Boolean, while modes 2–6, 8 and 9 return Unit and mode 10
            // returns a Boolean.
            handled
        }
    }
}
