/*
 * Immutable record of one episode, built by EpisodeSerializer2. The constructor takes the
 * decoder's bitmask of present elements and rejects the record unless id, episodeNum, title and
 * subtitles all arrived. It sets each optional field from the input or to null. equals, hashCode
 * and toString cover all ten fields and tolerate null optional fields.
 */
package app.model;

import db.Database;
import draw.DrawArcHelper;
import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Episode {
    public static final EpisodeCompanion2 Companion = new EpisodeCompanion2();
    /**
     * Only slot 5, the subtitles list, needs a lazily built serializer. The other slots are null
     * because EpisodeSerializer2 uses fixed serializers for them.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentProvider(7)), null, null, null, null};
    public final String added;
    public final String containerExtension;
    public final String customSid;
    public final String directSource;
    public final String episodeNum;
    public final String id;
    public final EpisodeInfo info;
    public final Integer season;
    public final ArrayList subtitles;
    public final String title;

    public Episode(int presentFields, String id, String episodeNum, String title, String containerExtension, EpisodeInfo info, ArrayList subtitles, String customSid, String added, Integer season, String directSource) {
        // 39 is bits 1, 2, 4 and 32, meaning indexes 0, 1, 2 and 5. Example: a mask of 47 (39 plus
        // containerExtension) passes. A mask of 35, with no title, gives 35 & 39 = 35 and falls
        // through to the missing-field error.
        if (39 == (presentFields & 39)) {
            this.id = id;
            this.episodeNum = episodeNum;
            this.title = title;
            // An optional field whose bit is clear becomes null, whatever argument was passed for
            // it.
            if ((presentFields & 8) == 0) {
                this.containerExtension = null;
            } else {
                this.containerExtension = containerExtension;
            }
            if ((presentFields & 16) == 0) {
                this.info = null;
            } else {
                this.info = info;
            }
            // Not guarded by a bit, because the mask check above already guarantees that index 5
            // was read.
            this.subtitles = subtitles;
            if ((presentFields & 64) == 0) {
                this.customSid = null;
            } else {
                this.customSid = customSid;
            }
            if ((presentFields & 128) == 0) {
                this.added = null;
            } else {
                this.added = added;
            }
            if ((presentFields & 256) == 0) {
                this.season = null;
            } else {
                this.season = season;
            }
            if ((presentFields & 512) == 0) {
                this.directSource = null;
                return;
            } else {
                this.directSource = directSource;
                return;
            }
        }
        // Reports the missing required bits against the descriptor by throwing. The trailing throw
        // lets every final field count as assigned on each path.
        PluginExceptionsKt.throwMissingFieldException(presentFields, 39, EpisodeSerializer2.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        // Compares all ten fields with null-safe equality, in element-index order.
        if (!Intrinsics.areEqual(this.id, episode.id) || !Intrinsics.areEqual(this.episodeNum, episode.episodeNum) || !Intrinsics.areEqual(this.title, episode.title) || !Intrinsics.areEqual(this.containerExtension, episode.containerExtension) || !Intrinsics.areEqual(this.info, episode.info) || !Intrinsics.areEqual(this.subtitles, episode.subtitles) || !Intrinsics.areEqual(this.customSid, episode.customSid) || !Intrinsics.areEqual(this.added, episode.added) || !Intrinsics.areEqual(this.season, episode.season) || !Intrinsics.areEqual(this.directSource, episode.directSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from id, episodeNum and title through Database.combineHash. Each later
        // field is then folded in index order with a factor of 31, and a null optional field
        // counts as 0.
        int hash = Database.combineHash(Database.combineHash(this.id.hashCode() * 31, 31, this.episodeNum), 31, this.title);
        String str = this.containerExtension;
        int i = 0;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        EpisodeInfo episodeInfo = this.info;
        int hashCode2 = (this.subtitles.hashCode() + ((hashCode + (episodeInfo == null ? 0 : episodeInfo.hashCode())) * 31)) * 31;
        String str2 = this.customSid;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.added;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.season;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.directSource;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        // Lists the fields in element-index order. DrawArcHelper.appendAll receives the builder
        // with alternating values and labels for the middle fields.
        StringBuilder builder = new StringBuilder("Episode(id=");
        builder.append(this.id);
        builder.append(", episodeNum=");
        builder.append(this.episodeNum);
        builder.append(", title=");
        DrawArcHelper.appendAll(builder, this.title, ", containerExtension=", this.containerExtension, ", info=");
        builder.append(this.info);
        builder.append(", subtitles=");
        builder.append(this.subtitles);
        builder.append(", customSid=");
        DrawArcHelper.appendAll(builder, this.customSid, ", added=", this.added, ", season=");
        return builder.append(this.season).append(", directSource=").append(this.directSource).append(")").toString();
    }
}
