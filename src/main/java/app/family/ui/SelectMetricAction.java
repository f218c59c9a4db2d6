package app.family.ui;

/** The avatar picker's cell click: hands the chosen avatar's id to onSelect, then closes the picker. */
public final class SelectMetricAction implements S1.a_2<Object> {
    public final int variant;
    public final S1.c_2 onSelect;
    public final TechnicalMetric metric;
    public final S1.a_2 onClose;

    public SelectMetricAction(S1.c_2 onSelect, TechnicalMetric metric, S1.a_2 onClose, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.metric = metric;
        this.onClose = onClose;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        onSelect.invoke(metric.id);
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
