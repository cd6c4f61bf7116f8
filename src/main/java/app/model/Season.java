/*
 * Immutable season record built from a decoded field mask plus nine values, as SeasonSerializer
 * does. The mask says which elements were present: bits 2, 4 and 8 (episodeCount, index, name) are
 * required. Every other field is kept only when its own bit is set and is otherwise left null.
 * equals and hashCode cover all nine fields.
 */
package app.model;

/**
 * Metadati della stagione (serie).
 */
@n6.g_2
public final class Season {
    public static final SeasonCompanion Companion = new SeasonCompanion();
    
    public final String airDate;
    public final int episodeCount;
    public final int index;
    public final String name;
    public final String overview;
    public final Integer seasonNumber;
    public final Double voteAverage;
    public final String cover;
    public final String coverBig;
    
    /**
     * seen is a bit mask with bit 1 << i set when element i was read; the bit order follows the
     * serializer's element order, from airDate (1) to coverBig (256).
     */
    public Season(int seen, String airDate, int episodeCount, int index, String name, String overview, Integer seasonNumber, Double voteAverage, String cover, String coverBig) {
    	// 14 is 2 | 4 | 8. A mask of 15 passes, since 15 & 14 = 14. A mask of 6 lacks the name
    	// bit, 6 & 14 = 6, so r6.a0_2.k is called with the mask, 14 and the descriptor, and no
    	// fields are set.
    	if (14 != (seen & 14)) {
            r6.a0_2.k(seen, 14, SeasonSerializer.INSTANCE.d());
            throw null;
        }
    	// An absent optional element becomes null even when a non-null argument was passed, so a
    	// caller must set the matching bit for a value to be kept.
    	if ((seen & 1) == 0) {
            this.airDate = null;
        } else {
            this.airDate = airDate;
        }
        // The three required fields are copied without a bit test, because the check above already
        // guarantees their bits.
        this.episodeCount = episodeCount;
        this.index = index;
        this.name = name;
        if ((seen & 16) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seen & 32) == 0) {
            this.seasonNumber = null;
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((seen & 64) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((seen & 128) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seen & 256) == 0) {
            this.coverBig = null;
        } else {
            this.coverBig = coverBig;
        }
    }
    
    
	/**
	 * @return the episodeCount
	 */

	public final int getEpisodeCount() {
		return this.episodeCount;
	}
	/**
	 * @return the seasonNumber
	 */
	public final Integer getSeasonNumber() {
		return this.seasonNumber;
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof Season))
			return false;
		Season castOther = (Season) other;
		if (!P5.j_2.a(airDate, castOther.airDate))
			return false;
		if (episodeCount != castOther.episodeCount)
			return false;
		if (index != castOther.index)
			return false;
		if (!P5.j_2.a(name, castOther.name))
			return false;
		if (!P5.j_2.a(overview, castOther.overview))
			return false;
		if (!P5.j_2.a(seasonNumber, castOther.seasonNumber))
			return false;
		if (!P5.j_2.a(voteAverage, castOther.voteAverage))
			return false;
		if (!P5.j_2.a(cover, castOther.cover))
			return false;
		if (!P5.j_2.a(coverBig, castOther.coverBig))
			return false;

		return true;
	}
	
	@Override
	public final int hashCode() {
		var result = airDate == null ? 0 : airDate.hashCode();
		result = 31 * result + episodeCount;
		result = 31 * result + index;
		result = 31 * result + name.hashCode();
		result = 31 * result + (overview == null ? 0 : overview.hashCode());
		result = 31 * result + (seasonNumber == null ? 0 : seasonNumber.hashCode());
		result = 31 * result + (voteAverage == null ? 0 : voteAverage.hashCode());
		result = 31 * result + (cover == null ? 0 : cover.hashCode());
		result = 31 * result + (coverBig == null ? 0 : coverBig.hashCode());
		return result;
	}
	
	@Override
	public final String toString() {
		return "Season(airDate=" + airDate + ", episodeCount=" + episodeCount + ", index=" + index + ", name=" + name + ", " +
		    "overview=" + overview + ", seasonNumber=" + seasonNumber + ", voteAverage=" + voteAverage + ", cover=" + cover + ", " +
		    "coverBig=" + coverBig + ")";
	}
}
