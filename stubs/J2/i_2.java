// Stand-in for okio.ByteString as the app's decompiled code names it (alias i_2: b = size, g = getByte; hands on to okio)
package J2;

public class i_2 {
    public final okio.ByteString bytes;

    public i_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public int b() {
        return bytes.size();
    }

    public byte g(int index) {
        return bytes.getByte(index);
    }
}
