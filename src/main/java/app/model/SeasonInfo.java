/*
 * Holds one season's metadata record as 18 immutable fields, and SeasonInfoSerializer builds it
 * from decoded input. The decoder collects a bitmask of which elements arrived and passes it to
 * the mask constructor. That constructor enforces the four required elements and nulls every
 * optional field whose bit is clear. The static serializers array is indexed by element position
 * and supplies the list serializers that the serializer reads at indices 13 and 17. equals,
 * hashCode and toString cover all 18 fields in declaration order.
 */
package app.model;

import java.util.ArrayList;

@n6.g_2
public final class SeasonInfo {
    /**
     * SeasonInfoCompanion.serializer() returns the shared SeasonInfoSerializer.INSTANCE.
     */
    public static final SeasonInfoCompanion Companion = new SeasonInfoCompanion();
    /**
     * One slot per element index 0 to 17, and only slots 13 and 17 are non-null, so reading any
     * other slot through getValue() would throw NullPointerException.
     */
    public static final z5.g_2[] serializers;
    public final String name;
    public final String title;
    public final String year;
    public final String cover;
    public final String plot;
    public final String cast;
    public final String director;
    public final String genre;
    public final String releaseDate;
    public final String releaseDate2;
    public final String lastModified;
    public final String rating;
    public final Double voteAverage;
    public final ArrayList backdropPath;
    public final String youtubeTrailer;
    public final String episodeRunTime;
    public final String categoryId;
    public final ArrayList categoryIds;

    /**
     * Only the two list elements need lazily created serializers.
     */
    static {
        // Slot 13 gets the provider built with 9 and slot 17 the one built with 10, and both are
        // passed with the same mode to z5.a_2.c.
        ComponentProvider backdropPathProvider = new ComponentProvider(9);
        z5.h mode = z5.h.PUBLICATION;
        // The literal must stay 18 entries long with its non-null entries at positions 13 and 17,
        // because SeasonInfoSerializer indexes it by element number.
        serializers = new z5.g_2[] { 
            null, null, null, null, null, null, null, null, null, null, null, null, null,
            z5.a_2.c(mode, backdropPathProvider),
            null, null, null,
            z5.a_2.c(mode, new ComponentProvider(10))
        };
    }

    /**
     * Bits of the mask mark the fields that were present; name, backdropPath,
     * categoryId and categoryIds are required.
     */
    public SeasonInfo(int mask, String name, String title, String year, String cover, String plot, String cast,
            String director, String genre, String releaseDate, String releaseDate2, String lastModified,
            String rating, Double voteAverage, ArrayList backdropPath, String youtubeTrailer, String episodeRunTime,
            String categoryId, ArrayList categoryIds) {
        // 0x32001 equals 204801 and selects bits 0, 13, 16 and 17 (name, backdropPath, categoryId,
        // categoryIds). Example: mask 0x32003 masks to 0x32001 and passes, while mask 0x12001
        // lacks bit 17, masks to 73729 and takes the failure branch.
        if (204801 != (mask & 0x32001)) {
            // The failure branch reports the raw mask, the expected bits and the serializer's
            // descriptor; if that call returns, throw null still stops construction, so no partly
            // built object is returned.
            r6.a0_2.k(mask, 204801, SeasonInfoSerializer.INSTANCE.d());
            throw null;
        }
        // Bit 0 is guaranteed by the check above, so name is assigned with no further test.
        this.name = name;
        // Every optional field follows this pattern: a clear bit yields null even when a non-null
        // argument was passed, so the mask, not the argument, decides presence. The bits run 2, 4,
        // 8 up to 32768, one per element index 1 to 15, skipping 13.
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((mask & 8) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((mask & 16) == 0) {
            this.plot = null;
        } else {
            this.plot = plot;
        }
        if ((mask & 32) == 0) {
            this.cast = null;
        } else {
            this.cast = cast;
        }
        if ((mask & 64) == 0) {
            this.director = null;
        } else {
            this.director = director;
        }
        if ((mask & 128) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((mask & 256) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((mask & 512) == 0) {
            this.releaseDate2 = null;
        } else {
            this.releaseDate2 = releaseDate2;
        }
        if ((mask & 1024) == 0) {
            this.lastModified = null;
        } else {
            this.lastModified = lastModified;
        }
        if ((mask & 2048) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((mask & 4096) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
        // backdropPath here and categoryId and categoryIds below are required elements, so they
        // are copied straight from the arguments with no bit test.
        this.backdropPath = backdropPath;
        if ((mask & 16384) == 0) {
            this.youtubeTrailer = null;
        } else {
            this.youtubeTrailer = youtubeTrailer;
        }
        if ((mask & 32768) == 0) {
            this.episodeRunTime = null;
        } else {
            this.episodeRunTime = episodeRunTime;
        }
        this.categoryId = categoryId;
        this.categoryIds = categoryIds;
    }

    public final String getCast() {
        return cast;
    }

    public final String getCover() {
        return cover;
    }

    public final String getGenre() {
        return genre;
    }

    public final String getName() {
        return name;
    }

    public final String getPlot() {
        return plot;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeasonInfo)) {
            return false;
        }
        SeasonInfo other = (SeasonInfo) o;
        // Fields are compared in declaration order through P5.j_2.a, and the first mismatch
        // returns false; the two ArrayList fields are compared the same way as the scalar fields.
        if (!P5.j_2.a(name, other.name)) {
            return false;
        }
        if (!P5.j_2.a(title, other.title)) {
            return false;
        }
        if (!P5.j_2.a(year, other.year)) {
            return false;
        }
        if (!P5.j_2.a(cover, other.cover)) {
            return false;
        }
        if (!P5.j_2.a(plot, other.plot)) {
            return false;
        }
        if (!P5.j_2.a(cast, other.cast)) {
            return false;
        }
        if (!P5.j_2.a(director, other.director)) {
            return false;
        }
        if (!P5.j_2.a(genre, other.genre)) {
            return false;
        }
        if (!P5.j_2.a(releaseDate, other.releaseDate)) {
            return false;
        }
        if (!P5.j_2.a(releaseDate2, other.releaseDate2)) {
            return false;
        }
        if (!P5.j_2.a(lastModified, other.lastModified)) {
            return false;
        }
        if (!P5.j_2.a(rating, other.rating)) {
            return false;
        }
        if (!P5.j_2.a(voteAverage, other.voteAverage)) {
            return false;
        }
        if (!P5.j_2.a(backdropPath, other.backdropPath)) {
            return false;
        }
        if (!P5.j_2.a(youtubeTrailer, other.youtubeTrailer)) {
            return false;
        }
        if (!P5.j_2.a(episodeRunTime, other.episodeRunTime)) {
            return false;
        }
        if (!P5.j_2.a(categoryId, other.categoryId)) {
            return false;
        }
        if (!P5.j_2.a(categoryIds, other.categoryIds)) {
            return false;
        }
        return true;
    }

    public final String getRating() {
        return rating;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with multiplier 31, and a null optional field
        // adds 0. name, backdropPath, categoryId and categoryIds are hashed with no null check,
        // matching the four fields the constructor requires.
        int result = name.hashCode() * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        result = (result + (plot == null ? 0 : plot.hashCode())) * 31;
        result = (result + (cast == null ? 0 : cast.hashCode())) * 31;
        result = (result + (director == null ? 0 : director.hashCode())) * 31;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        result = (result + (releaseDate2 == null ? 0 : releaseDate2.hashCode())) * 31;
        result = (result + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = (result + (voteAverage == null ? 0 : voteAverage.hashCode())) * 31;
        result = (backdropPath.hashCode() + result) * 31;
        result = (result + (youtubeTrailer == null ? 0 : youtubeTrailer.hashCode())) * 31;
        // episodeRunTime and categoryId are folded in by a single A.v_2.s call, which receives the
        // running value already multiplied by 31, the constant 31 and categoryId.
        result = A.v_2.s((result + (episodeRunTime != null ? episodeRunTime.hashCode() : 0)) * 31, 31, categoryId);
        // categoryIds is added last with no further multiply, so it is the final term of the hash.
        return categoryIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces SeasonInfo(name=..., title=..., ..., categoryIds=...) with all 18 fields in
        // declaration order; the labels for the middle fields are passed to p0.d_2.z in groups
        // alongside their values.
        StringBuilder builder = new StringBuilder("SeasonInfo(name=");
        builder.append(name);
        builder.append(", title=");
        builder.append(title);
        builder.append(", year=");
        p0.d_2.z(builder, year, ", cover=", cover, ", plot=");
        p0.d_2.z(builder, plot, ", cast=", cast, ", director=");
        p0.d_2.z(builder, director, ", genre=", genre, ", releaseDate=");
        p0.d_2.z(builder, releaseDate, ", releaseDate2=", releaseDate2, ", lastModified=");
        p0.d_2.z(builder, lastModified, ", rating=", rating, ", voteAverage=");
        builder.append(voteAverage);
        builder.append(", backdropPath=");
        builder.append(backdropPath);
        builder.append(", youtubeTrailer=");
        p0.d_2.z(builder, youtubeTrailer, ", episodeRunTime=", episodeRunTime, ", categoryId=");
        return builder.append(categoryId).append(", categoryIds=").append(categoryIds).append(")").toString();
    }
}
