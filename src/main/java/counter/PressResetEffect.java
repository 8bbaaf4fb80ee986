package counter;

import B.h0_2;

import U1.z_2;

import coroutines.SuspendLambda;

/**
 * The press feedback of the sun button: once pressed turns true, sets it back to false after
 * 150 ms. Launched again on each change of pressed, so every run is a fresh copy.
 */
public final class PressResetEffect extends SuspendLambda {
    public final h0_2 pressed;

    public PressResetEffect(h0_2 pressed, B1.d_2 completion) {
        super(completion);
        this.pressed = pressed;
    }

    @Override
    public final SuspendLambda create(Object scope, B1.d_2 completion) {
        return new PressResetEffect(pressed, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                if (!((Boolean) pressed.getValue())) {
                    return x1.Unit.INSTANCE;
                }
                label = 1;
                if (z_2.delay(150L, this) == SUSPENDED) {
                    return SUSPENDED;
                }
                // fall through: the delay ended at once
            case 1:
                pressed.setValue(Boolean.FALSE);
                return x1.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
