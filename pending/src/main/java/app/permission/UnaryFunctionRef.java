package app.permission;

import app.actions.MainViewModel;

/** A one-argument reference to a MainViewModel function: kind is the ViewInputAdapter mode (7 format, 8 setAvatar). */
public final class UnaryFunctionRef extends T1.h_2 implements S1.c_2 {
    public final ViewInputAdapter adapter;

    public UnaryFunctionRef(int arity, MainViewModel receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.adapter = new ViewInputAdapter(kind, receiver);
    }

    @Override
    public final Object j(Object value) {
        return this.adapter.invoke(value);
    }
}
