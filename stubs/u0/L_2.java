// Stand-in for a compose-ui ComponentCallbacks2 of the platform locals (configuration/resource changes; alias L_2; not served here)
package u0;

public class L_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
