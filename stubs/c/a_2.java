// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its obfuscated name (thin alias)
package c;

public class a_2 extends androidx.activity.compose.ActivityResultLauncherHolder<Object> {
}
