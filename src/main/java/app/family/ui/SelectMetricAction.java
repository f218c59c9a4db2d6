/*
 * A no-argument click action: passes the stored metric's id to onSelect, then invokes onClose, and
 * returns Unit.
 */
package app.family.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The avatar picker's cell click: hands the chosen avatar's id to onSelect, then closes the picker. */
public final class SelectMetricAction implements Function0<Object> {
    public final int variant;
    public final Function1 onSelect;
    public final TechnicalMetric metric;
    public final Function0 onClose;

    public SelectMetricAction(Function1 onSelect, TechnicalMetric metric, Function0 onClose, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.metric = metric;
        this.onClose = onClose;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // The order is fixed: selection comes first, and if onSelect throws, onClose never runs.
        onSelect.invoke(metric.id);
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
