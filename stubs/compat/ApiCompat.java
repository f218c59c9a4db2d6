// Stand-in for an API-level helper R8 split out (KeyGenParameterSpec.Builder.setIsStrongBoxBacked on API 28+)
package compat;

import android.security.keystore.KeyGenParameterSpec;

public final class ApiCompat {
    private ApiCompat() {
    }

    public static void enableStrongBox(KeyGenParameterSpec.Builder builder) {
        builder.setIsStrongBoxBacked(true);
    }
}
