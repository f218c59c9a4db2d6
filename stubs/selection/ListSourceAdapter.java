// Stand-in for the handle popup's position provider (HandlePositionProvider; alias ListSourceAdapter; not served here)
package selection;

public class ListSourceAdapter {
    public final Object alignment;
    public final OffsetProvider provider;

    public ListSourceAdapter(Object alignment, OffsetProvider provider) {
        this.alignment = alignment;
        this.provider = provider;
    }
}
