/*
 * Has no state of its own: both draws forward to the shared defaultRandom.
 */
package random;

import java.io.Serializable;

public final class SerializableRandom extends AbstractRandom implements Serializable {
    @Override
    public final int nextInt() {
        return defaultRandom.nextInt();
    }

    @Override
    public final int nextIntBounded() {
        return defaultRandom.nextIntBounded();
    }
}
