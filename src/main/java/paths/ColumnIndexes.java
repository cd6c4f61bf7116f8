package paths;

import okio.ByteString;

public final class ColumnIndexes {
    private ColumnIndexes() {
    }

    // the file name kept for a name: the hex SHA-256 of it
    public static String resolvePath(String name) {
        // The result is always 64 hex characters, so any name, even one with slashes, gives one
        // flat file name.
        return ByteString.encodeUtf8(name).sha256().hex();
    }
}
