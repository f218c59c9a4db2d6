// Stand-in for an R8-merged class under a made-up name: new ChipStyle(1) = ActivityResultContracts.RequestPermission (the only kind used)
package contracts;

public class ChipStyle extends androidx.activity.result.contract.ActivityResultContracts.RequestPermission {
    public ChipStyle(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("contract kind " + kind);
        }
    }
}
