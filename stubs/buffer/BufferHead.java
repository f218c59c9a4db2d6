// Stand-in for a byte segment (okio.Segment-like) under a made-up name: byteCount = the bytes held, compact() moves them to the start
package buffer;

public final class BufferHead {
    public byte[] data;
    public int pos;
    public int byteCount;

    public BufferHead(byte[] data, int pos, int byteCount) {
        this.data = data;
        this.pos = pos;
        this.byteCount = byteCount;
    }

    public void compact() {
        if (pos != 0) {
            System.arraycopy(data, pos, data, 0, byteCount);
            pos = 0;
        }
    }
}
