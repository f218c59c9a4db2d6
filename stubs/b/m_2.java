// Stand-in for androidx.activity.ComponentActivity's base under its obfuscated name (thin alias; ComponentActivity extends it)
package b;

public abstract class m_2 extends android.app.Activity {
}
