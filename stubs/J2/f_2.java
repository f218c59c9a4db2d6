// Stand-in for okio.Buffer as the app's decompiled code names it (alias f_2: e = size, f0 = writeInt, b0 = writeAll; hands on to okio)
package J2;

public class f_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    /** size in bytes */
    public long getE() {
        return buffer.size();
    }

    public void f0(int value) {
        buffer.writeInt(value);
    }

    public void b0(f_2 source) {
        try {
            buffer.writeAll(source.buffer);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
