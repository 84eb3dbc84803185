// Stand-in for the ad SDK's settings.
package settings;

public final class AdSettings {
}
