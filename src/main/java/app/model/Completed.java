/*
 * Singleton download state for a finished download. Every Completed instance compares equal and
 * returns the same constant hash, which keeps equals and hashCode consistent.
 */
package app.model;

import app.login.ByteStrings;

public final class Completed extends DownloadState {
    public static final Completed INSTANCE = new Completed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Completed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -712875687;
    }

    @Override
    public final String toString() {
        return ByteStrings.xorDecode(new byte[]{}, new byte[]{});
    }
}
