// Stand-in for a failed require (named check.Checks): fail throws IllegalArgumentException.
package check;

public final class Checks {

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
