/*
 * Describes one live stream entry. Its fields are stream id, number, name, type, icon, category id
 * and category list, plus optional values such as EPG channel id, archive settings and thumbnail.
 * The full constructor rejects null for the required references. The no-argument constructor lets
 * LiveInfoSerializer create an empty instance and assign every field itself. The fields are
 * mutable and all feed equals, hashCode and toString, so changing one after the object is used as
 * a hash key changes its hash.
 */
package app.model;

import app.login.ByteStrings;
import data.Database;
import graphics.DrawArcHelper;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LiveInfo implements InfoBase {
    /**
     * Shared instance whose serializer() returns LiveInfoSerializer.instance.
     */
    public static final LiveInfoCompanion Companion = new LiveInfoCompanion();
    /**
     * Per-element serializer slots indexed like the serial descriptor. Only slot 12, for
     * categoryIds, is filled, and LiveInfoSerializer reads it in serialize, deserialize and
     * childSerializers.
     */
    public static final Lazy[] childSerializers;
    public String categoryId;
    public List categoryIds;
    public String epgChannelId;
    public String streamIcon;
    public String thumbnail;
    public String name;
    /**
     * Becomes 1 on deserialization when absent, unlike streamId, which becomes 0.
     */
    public int num;
    public String customSid;
    public int streamId;
    public String streamType;
    public Integer tvArchiveDuration;
    public String directSource;
    public Integer tvArchive;
    public String added;

    static {
        ComponentProvider factory = new ComponentProvider(8);
        // PUBLICATION mode lets concurrent first readers each run the factory, but every reader
        // then sees the single value that was published first.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    public LiveInfo(int streamId, int num, String name, String streamType, String streamIcon, String epgChannelId, String added, String customSid, Integer tvArchive, String directSource, Integer tvArchiveDuration, String categoryId, List categoryIds, String thumbnail) {
        super();
        // These checks cover only the five non-null reference parameters and fail with an
        // exception on null; the other reference parameters may be null.
        Intrinsics.checkNotNullParameter(name, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(streamType, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(streamIcon, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(categoryId, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(categoryIds, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        this.streamId = streamId;
        this.num = num;
        this.name = name;
        this.streamType = streamType;
        this.streamIcon = streamIcon;
        this.epgChannelId = epgChannelId;
        this.added = added;
        this.customSid = customSid;
        this.tvArchive = tvArchive;
        this.directSource = directSource;
        this.tvArchiveDuration = tvArchiveDuration;
        this.categoryId = categoryId;
        this.categoryIds = categoryIds;
        this.thumbnail = thumbnail;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof LiveInfo)) {
            return false;
        }

        // Compares the two int fields first, then every reference field null-safely through
        // Intrinsics.areEqual, in constructor parameter order.
        if(this.streamId != ((LiveInfo)other).streamId) {
            return false;
        }

        if(this.num != ((LiveInfo)other).num) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, ((LiveInfo)other).name)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.streamType, ((LiveInfo)other).streamType)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.streamIcon, ((LiveInfo)other).streamIcon)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.epgChannelId, ((LiveInfo)other).epgChannelId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.added, ((LiveInfo)other).added)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.customSid, ((LiveInfo)other).customSid)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.tvArchive, ((LiveInfo)other).tvArchive)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.directSource, ((LiveInfo)other).directSource)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.tvArchiveDuration, ((LiveInfo)other).tvArchiveDuration)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.categoryId, ((LiveInfo)other).categoryId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.categoryIds, ((LiveInfo)other).categoryIds)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.thumbnail, ((LiveInfo)other).thumbnail)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Seeds the hash from streamId and num, then passes the required name, streamType and
        // streamIcon through Database.hashStep with multiplier 31.
        int hash = Database.hashStep(Database.hashStep(Database.hashStep((this.streamId * 31 + this.num) * 31, 31, this.name), 31, this.streamType), 31, this.streamIcon);
        // Nullable fields are folded inline, each contributing 0 when null before the running
        // total is multiplied by 31.
        hash = (hash + (this.epgChannelId == null ? 0 : this.epgChannelId.hashCode())) * 31;
        hash = (hash + (this.added == null ? 0 : this.added.hashCode())) * 31;
        hash = (hash + (this.customSid == null ? 0 : this.customSid.hashCode())) * 31;
        hash = (hash + (this.tvArchive == null ? 0 : this.tvArchive.hashCode())) * 31;
        hash = (hash + (this.directSource == null ? 0 : this.directSource.hashCode())) * 31;
        hash = Database.hashStep((hash + (this.tvArchiveDuration == null ? 0 : this.tvArchiveDuration.hashCode())) * 31, 31, this.categoryId);
        // categoryIds is dereferenced without a null check, so hashing an instance whose list was
        // never assigned throws NullPointerException.
        hash = (this.categoryIds.hashCode() + hash) * 31;
        // thumbnail is added last with no further multiplication, closing the fold.
        return hash + (this.thumbnail == null ? 0 : this.thumbnail.hashCode());
    }

    @Override
    public String toString() {
        int streamId = this.streamId;
        int num = this.num;
        String name = this.name;
        String streamType = this.streamType;
        String streamIcon = this.streamIcon;
        String epgChannelId = this.epgChannelId;
        String added = this.added;
        String customSid = this.customSid;
        Integer tvArchive = this.tvArchive;
        String directSource = this.directSource;
        Integer tvArchiveDuration = this.tvArchiveDuration;
        String categoryId = this.categoryId;
        List categoryIds = this.categoryIds;
        String thumbnail = this.thumbnail;
        StringBuilder stringBuilder = new StringBuilder();
        // The stream id is printed under the label id, not streamId.
        stringBuilder.append("LiveInfo(id=");
        stringBuilder.append(streamId);
        stringBuilder.append(", num=");
        stringBuilder.append(num);
        stringBuilder.append(", name=");
        // The arguments alternate between a value and the label that follows it, covering name
        // through customSid in three calls.
        DrawArcHelper.appendFields(stringBuilder, name, ", streamType=", streamType, ", streamIcon=");
        DrawArcHelper.appendFields(stringBuilder, streamIcon, ", epgChannelId=", epgChannelId, ", added=");
        DrawArcHelper.appendFields(stringBuilder, added, ", customSid=", customSid, ", tvArchive=");
        stringBuilder.append(tvArchive);
        stringBuilder.append(", directSource=");
        stringBuilder.append(directSource);
        stringBuilder.append(", tvArchiveDuration=");
        stringBuilder.append(tvArchiveDuration);
        stringBuilder.append(", categoryId=");
        stringBuilder.append(categoryId);
        stringBuilder.append(", categoryIds=");
        stringBuilder.append(categoryIds);
        stringBuilder.append(", thumbnail=");
        stringBuilder.append(thumbnail);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Leaves references null and ints 0 with no checks, so the object is complete only once every
     * field has been assigned, as LiveInfoSerializer.deserialize does.
     */
    public LiveInfo() {}
}
