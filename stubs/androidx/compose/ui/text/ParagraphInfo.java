// Stand-in for androidx.compose.ui.text.ParagraphInfo (not served here): plain values
package androidx.compose.ui.text;

/**
 * Holds no paragraph, which Compose's ParagraphInfo carries alongside these indices.
 */
public class ParagraphInfo {
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;
}
