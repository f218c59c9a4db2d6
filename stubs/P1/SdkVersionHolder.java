// Stand-in for kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion under a made-up name: the Android SDK level, null off Android
package P1;

public final class SdkVersionHolder {
    public static final Integer sdkVersion = read();

    private SdkVersionHolder() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            // Non-positive values are kept; Kotlin's version yields null.
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
