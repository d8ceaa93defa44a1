/*
 * Holds one deferred call and performs it when run, branching on kind. Kind 0 casts the target to
 * a ProfileInstaller DiagnosticsCallback and calls its b method with code and argument. Any other
 * kind treats the target as a set of ListenerRegistry entries and the argument as the event to
 * deliver to each entry that is not released.
 */
package app.task4;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.CopyOnWriteArraySet;

import listeners.ListenerRegistry;

public final class DispatchTask implements Runnable {

    public final int kind;

    public final Object target;

    public final int code;

    public final Object argument;

    /**
     * The arguments are stored crosswise: the last one becomes kind and the second becomes code.
     * So new DispatchTask(set, 5, event, 1) runs the listener branch with code 5.
     */
    public DispatchTask(Object target, int type, Object extraCode, int code) {
        this.kind = code;
        this.target = target;
        this.code = type;
        this.argument = extraCode;
    }

    @Override
    public final void run() {

        int kind = this.kind;
        int code = this.code;
        Object argument = this.argument;
        Object target = this.target;

        switch (kind) {
            case 0:
                ProfileInstaller.DiagnosticsCallback callback = (ProfileInstaller.DiagnosticsCallback) target;
                ProfileInstaller.DiagnosticsCallback defaultCallback = ProfileInstaller.a;
                callback.b(code, argument);
                break;

            default:
                // Iterating a CopyOnWriteArraySet walks a snapshot, so entries added or removed by
                // a listener during the loop do not disturb this pass.
                CopyOnWriteArraySet set = (CopyOnWriteArraySet) target;
                ListenerRegistry.BetTitleListener event = (ListenerRegistry.BetTitleListener) argument;

                // 通知所有尚未释放的监听器
                for (Object o : set) {
                    ListenerRegistry.Entry entry = (ListenerRegistry.Entry) o;
                    if (!entry.released) {
                        // A code of -1 means there is no flag to record. Any other code is added
                        // to the entry's flags before the event is delivered.
                        if (code != -1) {
                            entry.flags.add(code);
                        }
                        // The entry is marked pending before its listener is invoked, so the
                        // listener already sees the flag set.
                        entry.eventPending = true;
                        event.invoke(entry.listener);
                    }
                }
                break;
        }
    }
}
