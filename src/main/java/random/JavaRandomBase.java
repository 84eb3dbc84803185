/*
 * Implements both draws on the java.util.Random that getRandom() returns, fetched anew on each
 * call.
 */
package random;

import java.util.Random;

public abstract class JavaRandomBase extends AbstractRandom {
    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public final int nextIntBounded() {
        // Returns a value from 0 up to 2147418111 inclusive.
        return getRandom().nextInt(2147418112);
    }

    public abstract Random getRandom();
}
