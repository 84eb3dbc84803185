package app.base;

/**
 * Common base of StubBaseM to StubBaseS.
 */
public abstract class StubBase {
}
