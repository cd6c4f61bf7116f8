/*
 * Holds an id, a favorite flag, a last-played value and a last position, reported through the
 * SyncOptions overrides. getCount gives id, isEnabled gives isFavorite, getTimeoutMillis gives
 * lastPlayed and getSizeBytes gives lastPosition. id and lastPlayed are final, so only isFavorite
 * and lastPosition can change after construction, through the two setters. Equality and hashing
 * cover all four fields, so either setter changes the hash of an object used as a hash key.
 */
package app.model;

public final class StreamExtraVod extends SyncOptions {


    public final int id;

    public boolean isFavorite;

    public final long lastPlayed;

    public long lastPosition;

    public StreamExtraVod(final int id, final boolean isFavorite, final long lastPlayed, final long lastPosition) {
        this.id = id;
        this.isFavorite = isFavorite;
        this.lastPlayed = lastPlayed;
        this.lastPosition = lastPosition;
    }


    @Override
    public final int getCount() {
        return this.id;
    }

    @Override
    public final boolean isEnabled() {
        return this.isFavorite;
    }

    @Override
    public final long getTimeoutMillis() {
        return this.lastPlayed;
    }

    @Override
    public final long getSizeBytes() {
        return this.lastPosition;
    }

    @Override
    public final void setEnabled(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    @Override
    public final void setSizeBytes(long lastPosition) {
        this.lastPosition = lastPosition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rejects null and the sibling StreamExtraLive and StreamExtraSerie types even
        // when their fields are equal.
        if (!(o instanceof StreamExtraVod)) {
            return false;
        }
        StreamExtraVod other = (StreamExtraVod) o;
        if (this.id != other.id) {
            return false;
        }
        if (this.isFavorite != other.isFavorite) {
            return false;
        }
        if (this.lastPlayed != other.lastPlayed) {
            return false;
        }
        return this.lastPosition == other.lastPosition;
    }

    @Override
    public final int hashCode() {
        // A long's high half is XORed into its low half before the int cast. For example,
        // lastPosition 4294967296 folds to 1, so id 0, favorite false and lastPlayed 0 give 1237 *
        // 31 * 31 + 1 = 1188758.
        int result = (this.id * 31 + (this.isFavorite ? 1231 : 1237)) * 31;
        long lastPlayed = this.lastPlayed;
        long lastPosition = this.lastPosition;
        return (result + (int) (lastPlayed ^ lastPlayed >>> 32)) * 31 + (int) (lastPosition ^ lastPosition >>> 32);
    }

    @Override
    public final String toString() {
        return "StreamExtraVod(id=" + this.id + ", isFavorite=" + this.isFavorite + ", lastPlayed=" + this.lastPlayed + ", lastPosition=" + this.lastPosition + ")";
    }
}
