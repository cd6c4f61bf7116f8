/*
 * Download state carrying a float progress value. Equality and hashing depend on that value alone.
 */
package app.model;

public final class Downloading extends DownloadState {
    public final float progress;

    public Downloading(float progress) {
        this.progress = progress;
    }

    public final float getProgress() {
        return this.progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // floatToIntBits in hashCode, so objects that compare equal hash alike.
        if (!(obj instanceof Downloading) || Float.compare(this.progress, ((Downloading) obj).progress) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.progress);
    }

    @Override
    public final String toString() {
        return "Downloading(progress=" + this.progress + ')';
    }
}
