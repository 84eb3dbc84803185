/*
 * A per-thread slot whose first read on each thread builds its starting value from kind.
 */
package storage;

import java.util.Random;

/**
 * A per-thread value; kind 1 holds a java.util.Random, other kinds start empty.
 */
public final class ValueStorage extends ThreadLocal {
    public final int kind;

    public ValueStorage(int kind) {
        this.kind = kind;
    }

    @Override
    protected final Object initialValue() {
        switch (kind) {
            case 1:
                // Each thread gets its own Random, made on its first get.
                return new Random();
            default:
                return null;
        }
    }
}
