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
    public final int kind;
    public final Object owner;

    @Override public void a(I3.c_2 w, Object $value) {
        switch (this.kind) {
        case 0: {
            var $in = (Category) $value;
            P5.j_2.e(w, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            w.P(1, $in.getExternalId());
            w.P(2, $in.getExternalName());
            w.h(3, $in.getSortOrder());
            CodedReader owner2 = ((WriterHolder) this.owner).codec;
            Level kindValue = $in.getKind();
            owner2.getClass();
            w.h(4, CodedReader.encodeLevel(kindValue));
            return;
        }

        case 1: {
            var $in = (LiveInfo) $value;
            P5.j_2.e(w, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            w.h(1, $in.streamId);
            w.h(2, $in.num);
            w.P(3, $in.name);
            w.P(4, $in.streamType);
            w.P(5, $in.streamIcon);
            String $cur = $in.epgChannelId;
            if($cur == null) { w.e(6); } else { w.P(6, $cur); }
            String $cur2 = $in.added;
            if($cur2 == null) { w.e(7); } else { w.P(7, $cur2); }
            String $cur3 = $in.customSid;
            if($cur3 == null) { w.e(8); } else { w.P(8, $cur3); }
            Integer $cur4 = $in.tvArchive;
            if($cur4 == null) { w.e(9); } else { w.h(9, $cur4.intValue()); }
            String $cur5 = $in.directSource;
            if($cur5 == null) { w.e(10); } else { w.P(10, $cur5); }
            Integer $cur6 = $in.tvArchiveDuration;
            if($cur6 == null) { w.e(11); } else { w.h(11, $cur6.intValue()); }
            w.P(12, $in.categoryId);
            CodedReader owner2 = ((PageRepository) this.owner).cache;
            List categoryIds = $in.categoryIds;
            owner2.getClass();
            w.P(13, CodedReader.encodeList(categoryIds));
            String $cur7 = $in.thumbnail;
            if($cur7 == null) { w.e(14); } else { w.P(14, $cur7); }
            return;
        }

        case 2: {
            var $in = (SerieInfo) $value;
            CodedReader owner2 = ((FifthRepository) this.owner).codec;
            P5.j_2.e(w, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            w.h(1, $in.id);
            w.h(2, $in.num);
            w.P(3, $in.name);
            w.P(4, $in.title);
            String $cur = $in.year;
            if($cur == null) { w.e(5); } else { w.P(5, $cur); }
            w.P(6, $in.streamType);
            String $cur2 = $in.cover;
            if($cur2 == null) { w.e(7); } else { w.P(7, $cur2); }
            String $cur3 = $in.plot;
            if($cur3 == null) { w.e(8); } else { w.P(8, $cur3); }
            String $cur4 = $in.cast;
            if($cur4 == null) { w.e(9); } else { w.P(9, $cur4); }
            String $cur5 = $in.director;
            if($cur5 == null) { w.e(10); } else { w.P(10, $cur5); }
            String $cur6 = $in.genre;
            if($cur6 == null) { w.e(11); } else { w.P(11, $cur6); }
            String $cur7 = $in.releaseDate;
            if($cur7 == null) { w.e(12); } else { w.P(12, $cur7); }
            String $cur8 = $in.lastModified;
            if($cur8 == null) { w.e(13); } else { w.P(13, $cur8); }
            String $cur9 = $in.rating;
            if($cur9 == null) { w.e(14); } else { w.P(14, $cur9); }
            Double $cur10 = $in.tmdbRating;
            if($cur10 == null) { w.e(15); } else { w.c($cur10, 15); }
            List $delegate = $in.backdropPaths;
            owner2.getClass();
            P5.j_2.e($delegate, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            // the backdrop list is stored as a JSON array of strings
            s6.d_2 $enc = s6.d_2.d;
            $enc.getClass();
            w.P(16, $enc.c(new r6.c_2(n0_2.a, 0), $delegate));
            String $cur11 = $in.youtubeTrailer;
            if($cur11 == null) { w.e(17); } else { w.P(17, $cur11); }
            String $cur12 = $in.episodeRunTime;
            if($cur12 == null) { w.e(18); } else { w.P(18, $cur12); }
            w.P(19, $in.categoryId);
            List categoryIds = $in.categoryIds;
            owner2.getClass();
            w.P(20, CodedReader.encodeList(categoryIds));
            return;
        }

        default: {
            var $in = (VodStream) $value;
            P5.j_2.e(w, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            w.h(1, $in.id);
            w.h(2, $in.num);
            w.P(3, $in.name);
            String $cur = $in.title;
            if($cur == null) { w.e(4); } else { w.P(4, $cur); }
            String $cur2 = $in.year;
            if($cur2 == null) { w.e(5); } else { w.P(5, $cur2); }
            w.P(6, $in.streamType);
            String $cur3 = $in.streamIcon;
            if($cur3 == null) { w.e(7); } else { w.P(7, $cur3); }
            Double $cur4 = $in.rating;
            if($cur4 == null) { w.e(8); } else { w.c($cur4, 8); }
            Double $cur5 = $in.rating5Based;
            if($cur5 == null) { w.e(9); } else { w.c($cur5, 9); }
            String $cur6 = $in.added;
            if($cur6 == null) { w.e(10); } else { w.P(10, $cur6); }
            String $cur7 = $in.plot;
            if($cur7 == null) { w.e(11); } else { w.P(11, $cur7); }
            String $cur8 = $in.cast;
            if($cur8 == null) { w.e(12); } else { w.P(12, $cur8); }
            String $cur9 = $in.director;
            if($cur9 == null) { w.e(13); } else { w.P(13, $cur9); }
            String $cur10 = $in.genre;
            if($cur10 == null) { w.e(14); } else { w.P(14, $cur10); }
            String $cur11 = $in.releaseDate;
            if($cur11 == null) { w.e(15); } else { w.P(15, $cur11); }
            String $cur12 = $in.youtubeTrailer;
            if($cur12 == null) { w.e(16); } else { w.P(16, $cur12); }
            String $cur13 = $in.episodeRunTime;
            if($cur13 == null) { w.e(17); } else { w.P(17, $cur13); }
            w.P(18, $in.categoryId);
            CodedReader owner2 = ((RecordWriter) this.owner).codec;
            List backdropUrls = $in.categoryIds;
            owner2.getClass();
            w.P(19, CodedReader.encodeList(backdropUrls));
            String $cur14 = $in.containerExtension;
            if($cur14 == null) { w.e(20); } else { w.P(20, $cur14); }
            String $cur15 = $in.customSid;
            if($cur15 == null) { w.e(21); } else { w.P(21, $cur15); }
            String $cur16 = $in.directSource;
            if($cur16 == null) { w.e(22); } else { w.P(22, $cur16); }
            return;
        }
        }
    }

    @Override public String b() {
        switch (this.kind) {
        case 0: return ByteStrings.xorDecode(new byte[]{}, new byte[]{});

        case 1: return ByteStrings.xorDecode(new byte[]{}, new byte[]{});

        case 2: return ByteStrings.xorDecode(new byte[]{}, new byte[]{});

        default: return ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        }
    }

    public FieldWriter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
