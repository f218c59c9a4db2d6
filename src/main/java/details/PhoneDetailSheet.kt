// The review sheet MainScreen opens for a number (its "add review" from the card): MeshSupport's review editor.
package details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.mesh.ui.MeshSupport
import app.permission.SaveReviewAction
import ru.pritavik.app.data.model.PhoneInfo
import androidx.compose.runtime.ComposerImpl

/** the editor with its defaults (no category, rating or text yet, consent required, the built-in label); submit goes to onAction */
@Composable
fun PhoneDetailSheet(phone: PhoneInfo, onDismiss: () -> Unit, loading: Boolean, errorMessage: String?, onAction: SaveReviewAction) {
    // The editor takes Kotlin function objects, so onDismiss is wrapped; the wrapper returns
    // onDismiss's Unit.
    val dismiss = object : Function0<Any?> {
        override fun invoke(): Any? = onDismiss()
    }
    val submit = object : Function4<Any?, Any?, Any?, Any?, Any?> {
        // All four submit values go to onAction in the order the editor gives them, untouched.
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = onAction.invoke(p1, p2, p3, p4)
    }
    // The call needs the current composer, so PhoneDetailSheet must run inside composition;
    // loading and errorMessage reach the editor unchanged.
    MeshSupport.reviewEditorDialog(phone, dismiss, loading, errorMessage, null, null, null, true, null, submit, currentComposer as ComposerImpl, 0, 0x1f0)
}
