package refs;

import app.viewmodel.MainViewModel;

import jvm.FunctionReference;

/**
 * The app's bound function references; kind picks the referenced function. Kind 6 is
 * MainViewModel::decrement, the undo button's action.
 */
public final class MethodReference extends FunctionReference implements J1.Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                ((MainViewModel) receiver).decrement();
                return x1.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
    }
}
