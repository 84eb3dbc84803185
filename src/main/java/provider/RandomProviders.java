/*
 * Hands out a new per-thread random source on each call, through the single shared instance.
 */
package provider;

import random.AbstractRandom;
import random.ThreadLocalRandomSource;

public final class RandomProviders {
    public static final RandomProviders current = new RandomProviders();

    public final AbstractRandom defaultRandom() {
        return new ThreadLocalRandomSource();
    }
}
