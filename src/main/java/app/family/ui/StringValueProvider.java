/*
 * Hands the stored string to I.d_2.K with I.W_2.i. Kinds 0 and 1 pass it unchanged, null included,
 * while any other kind substitutes an empty string for null.
 */
package app.family.ui;

import kotlin.jvm.functions.Function0;

public final class StringValueProvider implements Function0 {
    public final int kind;
    public final String value;

    public StringValueProvider(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    I.W_2 flags = I.W_2.i;
                    return I.d_2.K(this.value, flags);
                }
            case 1:
                {
                    I.W_2 flags = I.W_2.i;
                    return I.d_2.K(this.value, flags);
                }
            default:
                {
                    String text = this.value;
                    return I.d_2.K(text == null ? "" : text, I.W_2.i);
                }
        }
    }
}
