/*
 * Gives executors a Handler on the given looper, built from a looper and two ignored arguments.
 */
package app.os;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler on the given looper. Posting works the same whatever the kind and async flag, so
 * neither is kept.
 */
public final class LooperHandler extends Handler {
    public LooperHandler(Looper looper, int kind, boolean async) {
        super(looper);
    }
}
