/*
 * Handles a Handler message by flushing pending state from each wm entry in fm.d. For an entry
 * whose c flag is set and d flag clear, the StateBuilder is built and replaced with a fresh one, c
 * is cleared, and the key and built state go to fm.c.i.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.CopyOnWriteArraySet;

import state.StateBuilder;

public final class Il implements Handler.Callback {
    public final Fm j;

    public Il(Fm fm) {
        this.j = fm;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        Fm fm = this.j;
        for (wm entry : (CopyOnWriteArraySet<wm>) fm.d) {
            if (!entry.d && entry.c) {
                xK state = entry.b.build();
                entry.b = new StateBuilder();
                entry.c = false;
                Object key = entry.a;
                fm.c.i(key, state);
            }
            // The loop stops early once a message with what 1 is queued on fm.b.a, leaving later
            // entries unflushed in this pass.
            if (fm.b.a.hasMessages(1)) {
                break;
            }
        }
        return true;
    }
}
