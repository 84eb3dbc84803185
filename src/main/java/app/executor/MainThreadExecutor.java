/*
 * Runs each submitted task by posting it to a handler. kind chooses how target is cast: 0 for a
 * HandlerHolder's handler, 1 for a LooperHandler, and anything else for a plain Handler.
 */
package app.executor;

import app.handler.HandlerHolder;
import app.os.LooperHandler;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Object target;

    public MainThreadExecutor() {
        kind = 1;
        target = new LooperHandler(Looper.getMainLooper(), 3, false);
    }

    @Override
    public final void execute(Runnable command) {
        switch (kind) {
            case 0:
                ((Handler) ((HandlerHolder) target).handler).post(command);
                return;
            case 1:
                ((LooperHandler) target).post(command);
                return;
            default:
                ((Handler) target).post(command);
                return;
        }
    }

    /**
     * kind and target must agree, or execute throws ClassCastException; for example, kind 2 with a
     * Handler takes the default branch.
     */
    public MainThreadExecutor(Object obj, int i) {
        kind = i;
        target = obj;
    }
}
