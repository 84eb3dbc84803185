// Stand-in for the ad SDK's request builder.
package app.request;

public final class RequestSettings {
    public final int kind;

    public RequestSettings(int kind) {
        this.kind = kind;
    }
}
