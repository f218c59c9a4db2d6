// Stand-in for kotlin.jvm.functions.Function6 under a made-up name: edit(..) is invoke(..) (sub-interface of the real type)
package functions;

public interface OwnReviewEditor<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    default R edit(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
