// Stand-in for androidx.compose.ui.text.TextRange (packed long: start in the high 32 bits, end in the low; alias TextRanges; not served here)
package text;

public class TextRanges {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /**
     * Gives end minus start, negative for a reversed range; TextRange.length is max minus min,
     * never negative.
     */
    public static int length(long range) {
        return end(range) - start(range);
    }
}
