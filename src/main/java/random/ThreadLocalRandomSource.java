/*
 * Draws come from a Random kept in a ValueStorage; getRandom fetches it on each call, passes it to
 * NullChecks.checkValueNotNull under the label implStorage.get(), then casts it to Random.
 */
package random;

import checks.NullChecks;

import storage.ValueStorage;

import java.util.Random;

public final class ThreadLocalRandomSource extends JavaRandomBase {
    public final ValueStorage randomStorage = new ValueStorage(1);

    @Override
    public final Random getRandom() {
        Object obj = this.randomStorage.get();
        NullChecks.checkValueNotNull(obj, "implStorage.get()");
        return (Random) obj;
    }
}
