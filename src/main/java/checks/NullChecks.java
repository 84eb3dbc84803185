/*
 * Throws a NullPointerException that names the expression whenever the given value is null.
 */
package checks;

public abstract class NullChecks {
    public static void checkValueNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
