// Stand-in for the ad SDK's mediation listener.
package app.mediation;

public interface MediationAdListener {
}
