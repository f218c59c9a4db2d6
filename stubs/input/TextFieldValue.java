// Stand-in for androidx.compose.ui.text.input.TextFieldValue (not served here): text and selection (packed TextRange)
package input;

public class TextFieldValue {
    public final AnnotatedText annotatedString;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.annotatedString = new AnnotatedText(text);
        // Selection is not clamped; Compose coerces it to the text bounds.
        this.selection = selection;
    }

    /** the text of the value (AnnotatedString without spans here) */
    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }
}
