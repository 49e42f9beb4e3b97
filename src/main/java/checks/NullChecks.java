/*
 * Null guards that throw a NullPointerException carrying the given name or expression as its
 * message, via Objects.requireNonNull.
 */
package checks;

import java.util.Objects;

public final class NullChecks {
    public static void requireParameterNotNull(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    public static void requireValueNotNull(Object value, String expression) {
        Objects.requireNonNull(value, expression);
    }
}
