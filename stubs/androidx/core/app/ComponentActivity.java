// Stand-in for androidx.core.app.ComponentActivity (core, not served here): the base androidx.activity.ComponentActivity extends
package androidx.core.app;

/**
 * This class has an empty body, while androidx's class implements LifecycleOwner.
 */
public abstract class ComponentActivity extends android.app.Activity {
}
