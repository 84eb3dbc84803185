// Stand-in for the ad SDK's client parameters.
package client;

public final class ClientParams {
}
