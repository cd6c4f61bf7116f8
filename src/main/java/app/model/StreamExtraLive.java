/*
 * Mutable record of an int id, a favorite flag and two long values, exposed through the
 * SyncOptions overrides. getCount returns id, isEnabled returns isFavorite, getTimeoutMillis
 * returns lastPlayed and getSizeBytes returns lastPosition. Only isFavorite and lastPosition have
 * setters, though all four fields are public and non-final here. equals and hashCode use all four
 * fields, so either setter changes the hash of an object already stored as a hash key.
 */
package app.model;

public final class StreamExtraLive extends SyncOptions {


    public int id = 0;

    public boolean isFavorite = false;

    public long lastPlayed = 0;

    public long lastPosition = 0;




    public StreamExtraLive(final int id, final boolean isFavorite, final long lastPlayed, final long lastPosition) {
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
        // instanceof rejects null and the sibling StreamExtraSerie and StreamExtraVod types even
        // when their fields are equal.
        if (!(o instanceof StreamExtraLive)) {
            return false;
        }
        StreamExtraLive other = (StreamExtraLive) o;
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
        // Booleans hash as 1231 or 1237, and each long folds its high 32 bits into the low ones.
        // For example, id 2, favorite true and both longs 0 give (1293 * 31 + 0) * 31 + 0 =
        // 1242573.
        int result = (this.id * 31 + (this.isFavorite ? 1231 : 1237)) * 31;
        long lastPlayed = this.lastPlayed;
        long lastPosition = this.lastPosition;
        return (result + (int) (lastPlayed ^ lastPlayed >>> 32)) * 31 + (int) (lastPosition ^ lastPosition >>> 32);
    }

    @Override
    public final String toString() {
        return "StreamExtraLive(id=" + this.id + ", isFavorite=" + this.isFavorite + ", lastPlayed=" + this.lastPlayed + ", lastPosition=" + this.lastPosition + ")";
    }
}
