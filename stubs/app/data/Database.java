// Stand-in for R8-outlined kotlin helpers (invented name app.data.Database; also data.Database, db.Database, hashing.Hashes):
// a data class's hash step and a "prefix + int + suffix" string.
package app.data;

public class Database {
    // (hash + value.hashCode()) * factor
    public static int combineHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashStep(int hash, int factor, String value) {
        return combineHash(hash, factor, value);
    }

    public static int mix(int hash, int factor, String value) {
        return combineHash(hash, factor, value);
    }

    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
