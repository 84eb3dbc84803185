package app.os;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler on the given looper. kind and async are kept to tell the callers' handlers apart;
 * posting works the same for all.
 */
public final class LooperHandler extends Handler {
    public final int kind;
    public final boolean async;

    public LooperHandler(Looper looper, int kind, boolean async) {
        super(looper);
        this.kind = kind;
        this.async = async;
    }
}
