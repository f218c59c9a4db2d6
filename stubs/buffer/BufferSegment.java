// Stand-in for a byte buffer (okio.Buffer-like) under a made-up name: head = its segment, Empty = the shared empty buffer
package buffer;

public final class BufferSegment {
    public static final BufferSegment Empty = new BufferSegment(new BufferHead(new byte[0], 0, 0));

    public final BufferHead head;

    public BufferSegment(BufferHead head) {
        this.head = head;
    }
}
