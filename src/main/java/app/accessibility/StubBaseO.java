/*
 * Declares an abstract StubBase subclass that adds no fields or methods.
 */
package app.accessibility;

import app.base.StubBase;

public abstract class StubBaseO extends StubBase {
}
