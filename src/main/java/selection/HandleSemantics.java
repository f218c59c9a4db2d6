/*
 * Fills a semantics config with one string entry that describes the handle. The entry is built
 * fresh from the provider at each run.
 */
package selection;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The handle's semantics block: which handle it is, where it points and its position. */
public final class HandleSemantics implements Function1 {
    /**
     * One key object is shared by every handle, and props.put replaces any earlier entry under it,
     * so each block run leaves a single current value.
     */
    public static final SemanticsKey handleInfo = new SemanticsKey("SelectionHandleInfo");
    public final OffsetProvider provider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemantics(OffsetProvider provider, boolean isStartHandle, boolean isLeft) {
        this.provider = provider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    /**
     * For a start handle on the right whose provider returns 0x1F, the value is "start right 1f".
     * The position is printed as unsigned lowercase hex of the packed long.
     */
    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsConfig) receiver).props.put(handleInfo, (isStartHandle ? "start" : "end") + (isLeft ? " left " : " right ")
                + Long.toHexString(provider.provide()));
        return Unit.INSTANCE;
    }
}
