/*
 * Immutable pair of an image vector and configuration flags. equals, hashCode and toString all
 * derive from both fields, so two entries act as the same map key only when both parts match.
 */
package app.imagecache;

import P5.j_2;

import V0.o_2;

import t0.f_2;

public final class ImageVectorEntry {
    public final f_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) other;
        // The vectors are checked through j_2.a first, and the flags are compared only when that
        // check passes.
        if (!j_2.a(this.imageVector, imageVectorEntry.imageVector)) {
            return false;
        }
        return this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: for example, a vector hash of 2 with flags 5 gives 2
        // * 31 + 5 = 67. imageVector must be non-null here or this throws NullPointerException.
        return (this.imageVector.hashCode() * 31) + this.configFlags;
    }

    @Override
    public final String toString() {
        return o_2.v(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
