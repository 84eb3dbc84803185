/*
 * Declares two int draws and holds two shared instances: serializableRandom, which forwards to
 * defaultRandom, and defaultRandom, taken from RandomProviders.current.
 */
package random;

import provider.RandomProviders;

public abstract class AbstractRandom {
    public static final SerializableRandom serializableRandom = new SerializableRandom();
    public static final AbstractRandom defaultRandom = RandomProviders.current.defaultRandom();

    public abstract int nextInt();

    public abstract int nextIntBounded();
}
