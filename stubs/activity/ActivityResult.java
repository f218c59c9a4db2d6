// Stand-in for androidx.activity.result.ActivityResult under a made-up name (thin alias)
package activity;

public class ActivityResult extends androidx.activity.result.ActivityResult {
    public ActivityResult(int resultCode, android.content.Intent data) {
        super(resultCode, data);
    }
}
