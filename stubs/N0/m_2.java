// Stand-in for androidx.compose.ui.text.style.TextIndent (alias m_2; not served here): c = None
package N0;

/**
 * Compares by identity, unlike TextIndent.
 */
public class m_2 {
    public static final m_2 c = new m_2(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public m_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
