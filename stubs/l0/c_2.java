// Stand-in for kotlin.ResultKt and other R8-merged helpers under an obfuscated name: G = createFailure, h0 = throwOnFailure, g/b/h = read/write a Boolean state, j0 = File.writeText, C = checkSelfPermission
package l0;

import android.content.Context;
import android.os.Process;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

public final class c_2 {
    private c_2() {
    }

    public static Object G(Throwable exception) {
        return new F1.l_2(exception);
    }

    public static void h0(Object result) {
        if (result instanceof F1.l_2) {
            c_2.<RuntimeException>rethrow(((F1.l_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable exception) throws E {
        throw (E) exception;
    }

    public static boolean g(I.c0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean b(I.c0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void h(I.c0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void j0(File file, String text, Charset charset) throws IOException {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }

    public static int C(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
