// Stand-in for the ad SDK's initialisation listener: it notes that initialisation completed.
package listener;

public final class InitializationCompleteListener {
    public boolean completed;

    public final void onInitializationComplete() {
        completed = true;
    }
}
