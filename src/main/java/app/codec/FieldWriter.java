/*
 * Binds the fields of one entity (a Category, LiveInfo, SerieInfo or VodStream, chosen by kind) to
 * the numbered parameters of the writer w passed to a. The owner object supplies the CodedReader
 * used for list and level columns, and its expected class differs per kind. For a nullable field,
 * w.e is called with only the index when the value is null; otherwise the value is bound with P
 * for strings, h for ints or c for doubles. Method b returns one string per kind, following the
 * same switch.
 */
package app.codec;

import app.converter.CodedReader;
import app.login.ByteStrings;
import app.model.Category;
import app.model.LiveInfo;
import app.model.SerieInfo;
import app.model.VodStream;
import app.types.Level;

import java.util.List;

import r6.n0_2;

/**
 * Binds the columns of one of four entity types to an insert statement;
 * {@link #kind} selects the entity type and {@link #owner} is the holder
 * that provides the value converters.
 */
public final class FieldWriter extends y3.d_2 {
    /**
     * Selects the branch in both a and b: 0 is Category, 1 is LiveInfo, 2 is SerieInfo, and every
     * other value falls to VodStream.
     */
    public final int kind;
    /**
     * Its runtime class must match kind, because each branch casts it (WriterHolder,
     * PageRepository, FifthRepository, RecordWriter); a mismatch throws ClassCastException.
     */
    public final Object owner;

    /**
     * Parameter indexes are 1-based and contiguous per entity: 1–4 for Category, 1–14 for
     * LiveInfo, 1–20 for SerieInfo and 1–22 for VodStream. The value must be the entity class for
     * kind, or the cast at the top of the branch fails.
     */
    @Override public void a(I3.c_2 w, Object value) {
        switch (this.kind) {
        case 0: {
            var category = (Category) value;
            P5.j_2.e(w, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            w.P(1, category.getExternalId());
            w.P(2, category.getExternalName());
            w.h(3, category.getSortOrder());
            CodedReader converters = ((WriterHolder) this.owner).codec;
            Level kindValue = category.getKind();
            // Calling getClass on converters throws NullPointerException when the owner's codec is
            // null, even though encodeLevel is static and would not need the instance.
            converters.getClass();
            // The Level enum is stored as the int returned by encodeLevel, not as its name.
            w.h(4, CodedReader.encodeLevel(kindValue));
            return;
        }

        case 1: {
            var live = (LiveInfo) value;
            P5.j_2.e(w, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            w.h(1, live.streamId);
            w.h(2, live.num);
            w.P(3, live.name);
            w.P(4, live.streamType);
            w.P(5, live.streamIcon);
            String $cur = live.epgChannelId;
            // Each nullable field is read once into a local, so the null check and the bind see
            // the same value.
            if($cur == null) { w.e(6); } else { w.P(6, $cur); }
            String $cur2 = live.added;
            if($cur2 == null) { w.e(7); } else { w.P(7, $cur2); }
            String $cur3 = live.customSid;
            if($cur3 == null) { w.e(8); } else { w.P(8, $cur3); }
            Integer $cur4 = live.tvArchive;
            // The Integer is unboxed only after the null check; unboxing a null would throw
            // NullPointerException.
            if($cur4 == null) { w.e(9); } else { w.h(9, $cur4.intValue()); }
            String $cur5 = live.directSource;
            if($cur5 == null) { w.e(10); } else { w.P(10, $cur5); }
            Integer $cur6 = live.tvArchiveDuration;
            if($cur6 == null) { w.e(11); } else { w.h(11, $cur6.intValue()); }
            w.P(12, live.categoryId);
            // For kind 1 the converter comes from the owner's cache field rather than a codec
            // field.
            CodedReader converters = ((PageRepository) this.owner).cache;
            List categoryIds = live.categoryIds;
            converters.getClass();
            // The whole categoryIds list is packed into the single string column 13.
            w.P(13, CodedReader.encodeList(categoryIds));
            String $cur7 = live.thumbnail;
            if($cur7 == null) { w.e(14); } else { w.P(14, $cur7); }
            return;
        }

        case 2: {
            var series = (SerieInfo) value;
            // This branch takes the converter before any binding, so a wrong owner class fails
            // before w is touched.
            CodedReader converters = ((FifthRepository) this.owner).codec;
            P5.j_2.e(w, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            w.h(1, series.id);
            w.h(2, series.num);
            w.P(3, series.name);
            w.P(4, series.title);
            String $cur = series.year;
            if($cur == null) { w.e(5); } else { w.P(5, $cur); }
            w.P(6, series.streamType);
            String $cur2 = series.cover;
            if($cur2 == null) { w.e(7); } else { w.P(7, $cur2); }
            String $cur3 = series.plot;
            if($cur3 == null) { w.e(8); } else { w.P(8, $cur3); }
            String $cur4 = series.cast;
            if($cur4 == null) { w.e(9); } else { w.P(9, $cur4); }
            String $cur5 = series.director;
            if($cur5 == null) { w.e(10); } else { w.P(10, $cur5); }
            String $cur6 = series.genre;
            if($cur6 == null) { w.e(11); } else { w.P(11, $cur6); }
            String $cur7 = series.releaseDate;
            if($cur7 == null) { w.e(12); } else { w.P(12, $cur7); }
            String $cur8 = series.lastModified;
            if($cur8 == null) { w.e(13); } else { w.P(13, $cur8); }
            String $cur9 = series.rating;
            if($cur9 == null) { w.e(14); } else { w.P(14, $cur9); }
            Double $cur10 = series.tmdbRating;
            // Unlike P and h, c takes the value first and the index second.
            if($cur10 == null) { w.e(15); } else { w.c($cur10, 15); }
            List $delegate = series.backdropPaths;
            converters.getClass();
            P5.j_2.e($delegate, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            // the backdrop list is stored as a JSON array of strings
            s6.d_2 $enc = s6.d_2.d;
            $enc.getClass();
            // Column 16 is encoded by the s6.d_2.d serializer, while categoryIds in column 20 goes
            // through encodeList, so the two list columns come from different encoders.
            w.P(16, $enc.c(new r6.c_2(n0_2.a, 0), $delegate));
            String $cur11 = series.youtubeTrailer;
            if($cur11 == null) { w.e(17); } else { w.P(17, $cur11); }
            String $cur12 = series.episodeRunTime;
            if($cur12 == null) { w.e(18); } else { w.P(18, $cur12); }
            w.P(19, series.categoryId);
            List categoryIds = series.categoryIds;
            converters.getClass();
            w.P(20, CodedReader.encodeList(categoryIds));
            return;
        }

        default: {
            var vod = (VodStream) value;
            P5.j_2.e(w, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            w.h(1, vod.id);
            w.h(2, vod.num);
            w.P(3, vod.name);
            String $cur = vod.title;
            if($cur == null) { w.e(4); } else { w.P(4, $cur); }
            String $cur2 = vod.year;
            if($cur2 == null) { w.e(5); } else { w.P(5, $cur2); }
            w.P(6, vod.streamType);
            String $cur3 = vod.streamIcon;
            if($cur3 == null) { w.e(7); } else { w.P(7, $cur3); }
            Double $cur4 = vod.rating;
            if($cur4 == null) { w.e(8); } else { w.c($cur4, 8); }
            Double $cur5 = vod.rating5Based;
            if($cur5 == null) { w.e(9); } else { w.c($cur5, 9); }
            String $cur6 = vod.added;
            if($cur6 == null) { w.e(10); } else { w.P(10, $cur6); }
            String $cur7 = vod.plot;
            if($cur7 == null) { w.e(11); } else { w.P(11, $cur7); }
            String $cur8 = vod.cast;
            if($cur8 == null) { w.e(12); } else { w.P(12, $cur8); }
            String $cur9 = vod.director;
            if($cur9 == null) { w.e(13); } else { w.P(13, $cur9); }
            String $cur10 = vod.genre;
            if($cur10 == null) { w.e(14); } else { w.P(14, $cur10); }
            String $cur11 = vod.releaseDate;
            if($cur11 == null) { w.e(15); } else { w.P(15, $cur11); }
            String $cur12 = vod.youtubeTrailer;
            if($cur12 == null) { w.e(16); } else { w.P(16, $cur12); }
            String $cur13 = vod.episodeRunTime;
            if($cur13 == null) { w.e(17); } else { w.P(17, $cur13); }
            w.P(18, vod.categoryId);
            // Every kind other than 0, 1 or 2 reaches this cast, so owner must then be a
            // RecordWriter.
            CodedReader converters = ((RecordWriter) this.owner).codec;
            // Despite its local name, this variable holds vod.categoryIds, which is bound to
            // column 19.
            List backdropUrls = vod.categoryIds;
            converters.getClass();
            w.P(19, CodedReader.encodeList(backdropUrls));
            String $cur14 = vod.containerExtension;
            if($cur14 == null) { w.e(20); } else { w.P(20, $cur14); }
            String $cur15 = vod.customSid;
            if($cur15 == null) { w.e(21); } else { w.P(21, $cur15); }
            String $cur16 = vod.directSource;
            if($cur16 == null) { w.e(22); } else { w.P(22, $cur16); }
            return;
        }
        }
    }

    /**
     * Returns one string per kind, matching the switch in a; a kind outside 0–2 gets the VodStream
     * string.
     */
    @Override public String b() {
        switch (this.kind) {
        case 0: return ByteStrings.xorDecode(new byte[]{}, new byte[]{});

        case 1: return ByteStrings.xorDecode(new byte[]{}, new byte[]{});

        case 2: return ByteStrings.xorDecode(new byte[]{}, new byte[]{});

        default: return ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Any int is accepted for kind and nothing is checked against owner; a mismatch shows up only
     * when a runs.
     */
    public FieldWriter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
