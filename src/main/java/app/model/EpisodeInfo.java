/*
 * Holds one episode's metadata as ten immutable, nullable fields. Absent values stay null. The
 * constructor takes a presence bitmask along with the values, so a caller that decoded only some
 * fields can pass anything for the rest and still get null for them. Equality, hashing and the
 * text form all cover the same ten fields in the same order, so two instances that compare equal
 * always hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EpisodeInfo {
    /**
     * Shared instance whose serializer() hands out EpisodeInfoSerializer.INSTANCE.
     */
    public static final EpisodeInfoCompanion Companion = new EpisodeInfoCompanion();
    public final String coverBig;
    public final Integer durationSecs;
    public final String duration;
    public final String movieImage;
    public final Integer bitrate;
    public final String rating;
    public final String season;
    public final String episodeNum;
    public final String releaseDate;
    public final String plot;

    /**
     * Each bit of seen1 decides whether the matching argument is kept. The bit values 1 through
     * 512 follow the parameter order releaseDate, plot, durationSecs and so on up to coverBig, not
     * the field declaration order. A cleared bit forces null even when a non-null argument is
     * passed. For example, seen1 = 5 keeps releaseDate and durationSecs and nulls the other eight.
     */
    public EpisodeInfo(int seen1, String releaseDate, String plot, Integer durationSecs, String duration, String movieImage, Integer bitrate, String rating, String season, String episodeNum, String coverBig) {
        if((seen1 & 1) == 0) {
            this.releaseDate = null;
        }
        else {
            this.releaseDate = releaseDate;
        }

        if((seen1 & 2) == 0) {
            this.plot = null;
        }
        else {
            this.plot = plot;
        }

        if((seen1 & 4) == 0) {
            this.durationSecs = null;
        }
        else {
            this.durationSecs = durationSecs;
        }

        if((seen1 & 8) == 0) {
            this.duration = null;
        }
        else {
            this.duration = duration;
        }

        if((seen1 & 16) == 0) {
            this.movieImage = null;
        }
        else {
            this.movieImage = movieImage;
        }

        if((seen1 & 32) == 0) {
            this.bitrate = null;
        }
        else {
            this.bitrate = bitrate;
        }

        if((seen1 & 64) == 0) {
            this.rating = null;
        }
        else {
            this.rating = rating;
        }

        if((seen1 & 128) == 0) {
            this.season = null;
        }
        else {
            this.season = season;
        }

        if((seen1 & 256) == 0) {
            this.episodeNum = null;
        }
        else {
            this.episodeNum = episodeNum;
        }

        // Bit 512 is the highest bit read, so any higher bits set in seen1 have no effect.
        if((seen1 & 512) == 0) {
            this.coverBig = null;
        }
        else {
            this.coverBig = coverBig;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof EpisodeInfo)) {
            return false;
        }

        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so
        // missing values match each other.
        if(!Intrinsics.areEqual(this.releaseDate, ((EpisodeInfo)other).releaseDate)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.plot, ((EpisodeInfo)other).plot)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.durationSecs, ((EpisodeInfo)other).durationSecs)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.duration, ((EpisodeInfo)other).duration)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.movieImage, ((EpisodeInfo)other).movieImage)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.bitrate, ((EpisodeInfo)other).bitrate)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.rating, ((EpisodeInfo)other).rating)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.season, ((EpisodeInfo)other).season)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.episodeNum, ((EpisodeInfo)other).episodeNum)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.coverBig, ((EpisodeInfo)other).coverBig)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiplier-31 fold in the same field order as equals, with null
        // contributing 0 and int overflow wrapping silently.
        int coverBigHash = 0;
        int result = (this.releaseDate == null ? 0 : this.releaseDate.hashCode()) * 0x1F;
        int fieldHash = this.plot == null ? 0 : this.plot.hashCode();
        int partial = (fieldHash + result) * 0x1F;
        int durationSecsHash = this.durationSecs == null ? 0 : this.durationSecs.hashCode();
        // fieldHash held plot's hash until partial absorbed it above, and is reused here for
        // duration's hash.
        fieldHash = this.duration == null ? 0 : this.duration.hashCode();
        int movieImageHash = this.movieImage == null ? 0 : this.movieImage.hashCode();
        int bitrateHash = this.bitrate == null ? 0 : this.bitrate.hashCode();
        int ratingHash = this.rating == null ? 0 : this.rating.hashCode();
        int seasonHash = this.season == null ? 0 : this.season.hashCode();
        int episodeNumHash = this.episodeNum == null ? 0 : this.episodeNum.hashCode();
        if(this.coverBig != null) {
            coverBigHash = this.coverBig.hashCode();
        }

        // The first field ends up weighted by 31 to the ninth power: with only releaseDate set to
        // hash h the result is h * 31^9, and with every field null it is 0.
        return (((((((partial + durationSecsHash) * 0x1F + fieldHash) * 0x1F + movieImageHash) * 0x1F + bitrateHash) * 0x1F + ratingHash) * 0x1F + seasonHash) * 0x1F + episodeNumHash) * 0x1F + coverBigHash;
    }

    @Override
    public String toString() {
        // Absent fields print as null rather than being left out.
        return "EpisodeInfo(releaseDate=" + this.releaseDate + ", plot=" + this.plot + ", durationSecs=" + this.durationSecs + ", duration=" + this.duration + ", movieImage=" + this.movieImage + ", bitrate=" + this.bitrate + ", rating=" + this.rating + ", season=" + this.season + ", episodeNum=" + this.episodeNum + ", coverBig=" + this.coverBig + ")";
    }
}
