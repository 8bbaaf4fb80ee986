/*
 * Runs one of three counter actions on MainViewModel, chosen by kind. Kinds 0 and 1 expect state
 * to be an h0_2 flag, which they set to true or false. Any other kind expects a J1.a_2 and calls
 * its d() after launching ResetTask. Counter changes are launched as tasks with z_2.p on
 * I_2.i(viewModel), while done and message are set directly.
 */
package app.history;

import B.h0_2;

import U1.z_2;

import X1.V_2;

import androidx.lifecycle.I_2;

import app.counter.IncrementTask;
import app.counter.Messages;
import app.counter.PersistTask;
import app.counter.ResetTask;
import app.viewmodel.MainViewModel;

public final class CounterActionHandler implements J1.Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Object state;

    public CounterActionHandler(MainViewModel viewModel, Object state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((h0_2) this.state).setValue(Boolean.TRUE);
                int count = ((Number) viewModel.counter.count.getValue()).intValue();
                // the count stops at 108; reaching it marks the round as done
                if (count < 108) {
                    // A count of 107 gives newCount 108, so IncrementTask gets 108 and done is set
                    // below. A count of 108 skips this block, and only the flag changes.
                    int newCount = count + 1;
                    z_2.p(I_2.i(viewModel), null, 0, new IncrementTask(viewModel, newCount, null), 3);
                    // A message is shown and persisted only for counts that have an entry in
                    // Messages.messages.
                    String message = Messages.messages.get(newCount);
                    if (message != null) {
                        V_2 messageState = viewModel.message;
                        messageState.getClass();
                        messageState.l(null, message);
                        z_2.p(I_2.i(viewModel), null, 0, new PersistTask(viewModel, null), 3);
                    }
                    if (newCount == 108) {
                        V_2 doneState = viewModel.done;
                        doneState.getClass();
                        doneState.l(null, Boolean.TRUE);
                    }
                }
                return x1.Unit.INSTANCE;
            case 1:
                ((h0_2) this.state).setValue(Boolean.FALSE);
                // Done is set only if at least one count was recorded. With a count of 0, only the
                // flag is cleared.
                if (((Number) viewModel.counter.count.getValue()).intValue() > 0) {
                    V_2 doneState = viewModel.done;
                    doneState.getClass();
                    doneState.l(null, Boolean.TRUE);
                }
                return x1.Unit.INSTANCE;
            default:
                z_2.p(I_2.i(viewModel), null, 0, new ResetTask(viewModel, null), 3);
                ((J1.a_2) this.state).d();
                return x1.Unit.INSTANCE;
        }
    }
}
