package actions;

// The failure callback of an own-review reload: ends the loading flag and shows the message.
public final class StateCallback implements S1.c_2 {
    public final int kind;
    public final runtime.MutableValue loading;
    public final runtime.MutableValue error;

    public StateCallback(runtime.MutableValue loading, runtime.MutableValue error, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object j(Object message) {
        loading.setValue(Boolean.FALSE);
        error.setValue(message);
        return F1.A_2.a;
    }
}
