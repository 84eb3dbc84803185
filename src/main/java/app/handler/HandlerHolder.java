/*
 * Boxes a handler object, untyped, so an executor's constructor can take it as one value.
 */
package app.handler;

public final class HandlerHolder {
    public final Object handler;

    public HandlerHolder(Object handler) {
        this.handler = handler;
    }
}
