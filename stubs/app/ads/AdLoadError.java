// Stand-in for the ad SDK's load error.
package app.ads;

public final class AdLoadError {
}
