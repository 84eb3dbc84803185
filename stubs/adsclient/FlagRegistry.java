// Stand-in for the ad SDK's flag registry: a flag reads false until it is set.
package adsclient;

import java.util.HashMap;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Flags flags = new Flags();

    public static final class Flags {
        public final HashMap<Object, Object> values = new HashMap<>();

        public final Object read(Object key) {
            Object value = values.get(key);
            return value != null ? value : Boolean.FALSE;
        }
    }
}
