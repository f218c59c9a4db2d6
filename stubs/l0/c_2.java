// Stand-in for kotlin.ResultKt and other R8-merged helpers under an obfuscated name: G = createFailure, h0 = throwOnFailure, g/b/h = read/write a Boolean state, j0 = File.writeText, C = checkSelfPermission; the bodies are MeshSupport's
package l0;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import androidx.compose.runtime.MutableState;

public final class c_2 {
    private c_2() {
    }

    public static Object G(Throwable exception) {
        return app.mesh.ui.MeshSupport.failureOf(exception);
    }

    public static void h0(Object result) {
        app.mesh.ui.MeshSupport.throwIfFailure(result);
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean g(MutableState state) {
        return app.mesh.ui.MeshSupport.getBooleanState(state);
    }

    public static boolean b(MutableState state) {
        return app.mesh.ui.MeshSupport.getBooleanState(state);
    }

    public static void h(MutableState state, boolean value) {
        app.mesh.ui.MeshSupport.setBooleanValue(state, value);
    }

    public static void j0(File file, String text, Charset charset) throws IOException {
        app.mesh.ui.MeshSupport.writeText(file, text, charset);
    }

    public static int C(Context context, String permission) {
        return app.mesh.ui.MeshSupport.checkPermissionGranted(context, permission);
    }
}
