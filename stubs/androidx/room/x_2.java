// Stand-in for androidx.room.RoomOpenHelper.ValidationResult (not served here)
package androidx.room;

public class x_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public x_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
