// Stand-in for kotlin.jvm.functions.Function6 under its obfuscated name: e(a..f) is invoke (sub-interface of the real type, through functions.OwnReviewEditor)
package S1;

public interface i_2<P1, P2, P3, P4, P5, P6, R> extends functions.OwnReviewEditor<P1, P2, P3, P4, P5, P6, R>, F1.Function<R> {
    R e(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return e(p1, p2, p3, p4, p5, p6);
    }
}
