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
            P5.j_2.e(w, ByteStrings.decode(new byte[]{}, new byte[]{}));
            ByteStrings.decode(new byte[]{}, new byte[]{});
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
            P5.j_2.e(w, ByteStrings.decode(new byte[]{}, new byte[]{}));
            ByteStrings.decode(new byte[]{}, new byte[]{});
            w.h(1, $in.id);
            w.h(2, $in.categoryId);
            w.P(3, $in.name);
            w.P(4, $in.streamType);
            w.P(5, $in.added);
            String $cur = $in.iconUrl;
            if($cur == null) { w.e(6); } else { w.P(6, $cur); }
            String $cur2 = $in.epgChannelId;
            if($cur2 == null) { w.e(7); } else { w.P(7, $cur2); }
            String $cur3 = $in.customSid;
            if($cur3 == null) { w.e(8); } else { w.P(8, $cur3); }
            Integer $cur4 = $in.tvArchive;
            if($cur4 == null) { w.e(9); } else { w.h(9, $cur4.intValue()); }
            String $cur5 = $in.directSource;
            if($cur5 == null) { w.e(10); } else { w.P(10, $cur5); }
            Integer $cur6 = $in.tvArchiveDuration;
            if($cur6 == null) { w.e(11); } else { w.h(11, $cur6.intValue()); }
            w.P(12, $in.label);
            CodedReader owner2 = ((SummaryWriter) this.owner).codec;
            List categoryIds = $in.categoryIds;
            owner2.getClass();
            w.P(13, CodedReader.encodeList(categoryIds));
            String $cur7 = $in.thumbnailUrl;
            if($cur7 == null) { w.e(14); } else { w.P(14, $cur7); }
            return;
        }

        case 2: {
            var $in = (SerieInfo) $value;
            CodedReader owner2 = ((SerieWriterHolder) this.owner).codec;
            P5.j_2.e(w, ByteStrings.decode(new byte[]{}, new byte[]{}));
            ByteStrings.decode(new byte[]{}, new byte[]{});
            w.h(1, $in.id);
            w.h(2, $in.categoryId);
            w.P(3, $in.name);
            w.P(4, $in.coverUrl);
            String $cur = $in.plot;
            if($cur == null) { w.e(5); } else { w.P(5, $cur); }
            w.P(6, $in.lastModified);
            String $cur2 = $in.cast;
            if($cur2 == null) { w.e(7); } else { w.P(7, $cur2); }
            String $cur3 = $in.director;
            if($cur3 == null) { w.e(8); } else { w.P(8, $cur3); }
            String $cur4 = $in.genre;
            if($cur4 == null) { w.e(9); } else { w.P(9, $cur4); }
            String $cur5 = $in.releaseDate;
            if($cur5 == null) { w.e(10); } else { w.P(10, $cur5); }
            String $cur6 = $in.rating;
            if($cur6 == null) { w.e(11); } else { w.P(11, $cur6); }
            String $cur7 = $in.youtubeTrailer;
            if($cur7 == null) { w.e(12); } else { w.P(12, $cur7); }
            String $cur8 = $in.episodeRunTime;
            if($cur8 == null) { w.e(13); } else { w.P(13, $cur8); }
            String $cur9 = $in.tmdbId;
            if($cur9 == null) { w.e(14); } else { w.P(14, $cur9); }
            Double $cur10 = $in.ratingNumeric;
            if($cur10 == null) { w.e(15); } else { w.c($cur10, 15); }
            List $delegate = $in.backdropUrls;
            owner2.getClass();
            P5.j_2.e($delegate, ByteStrings.decode(new byte[]{}, new byte[]{}));
            // the backdrop list is stored as a JSON array of strings
            s6.d_2 $enc = s6.d_2.d;
            $enc.getClass();
            w.P(16, $enc.c(new r6.c_2(n0_2.a, 0), $delegate));
            String $cur11 = $in.title;
            if($cur11 == null) { w.e(17); } else { w.P(17, $cur11); }
            String $cur12 = $in.year;
            if($cur12 == null) { w.e(18); } else { w.P(18, $cur12); }
            w.P(19, $in.coverBigUrl);
            List categoryIds = $in.categoryIds;
            owner2.getClass();
            w.P(20, CodedReader.encodeList(categoryIds));
            return;
        }

        default: {
            var $in = (VodStream) $value;
            P5.j_2.e(w, ByteStrings.decode(new byte[]{}, new byte[]{}));
            ByteStrings.decode(new byte[]{}, new byte[]{});
            w.h(1, $in.id);
            w.h(2, $in.categoryId);
            w.P(3, $in.name);
            String $cur = $in.thumbnailUrl;
            if($cur == null) { w.e(4); } else { w.P(4, $cur); }
            String $cur2 = $in.rating;
            if($cur2 == null) { w.e(5); } else { w.P(5, $cur2); }
            w.P(6, $in.addedEpoch);
            String $cur3 = $in.description;
            if($cur3 == null) { w.e(7); } else { w.P(7, $cur3); }
            Double $cur4 = $in.runningTimeMinutes;
            if($cur4 == null) { w.e(8); } else { w.c($cur4, 8); }
            Double $cur5 = $in.ratingNumeric;
            if($cur5 == null) { w.e(9); } else { w.c($cur5, 9); }
            String $cur6 = $in.title;
            if($cur6 == null) { w.e(10); } else { w.P(10, $cur6); }
            String $cur7 = $in.releaseDate;
            if($cur7 == null) { w.e(11); } else { w.P(11, $cur7); }
            String $cur8 = $in.streamType;
            if($cur8 == null) { w.e(12); } else { w.P(12, $cur8); }
            String $cur9 = $in.containerExt;
            if($cur9 == null) { w.e(13); } else { w.P(13, $cur9); }
            String $cur10 = $in.youtubeTrailer;
            if($cur10 == null) { w.e(14); } else { w.P(14, $cur10); }
            String $cur11 = $in.director;
            if($cur11 == null) { w.e(15); } else { w.P(15, $cur11); }
            String $cur12 = $in.cast;
            if($cur12 == null) { w.e(16); } else { w.P(16, $cur12); }
            String $cur13 = $in.genre;
            if($cur13 == null) { w.e(17); } else { w.P(17, $cur13); }
            w.P(18, $in.coverBigUrl);
            CodedReader owner2 = ((VodWriterHolder) this.owner).codec;
            List backdropUrls = $in.backdropUrls;
            owner2.getClass();
            w.P(19, CodedReader.encodeList(backdropUrls));
            String $cur14 = $in.tmdbId;
            if($cur14 == null) { w.e(20); } else { w.P(20, $cur14); }
            String $cur15 = $in.plot;
            if($cur15 == null) { w.e(21); } else { w.P(21, $cur15); }
            String $cur16 = $in.year;
            if($cur16 == null) { w.e(22); } else { w.P(22, $cur16); }
            return;
        }
        }
    }

    @Override public String b() {
        switch (this.kind) {
        case 0: return ByteStrings.decode(new byte[]{}, new byte[]{});

        case 1: return ByteStrings.decode(new byte[]{}, new byte[]{});

        case 2: return ByteStrings.decode(new byte[]{}, new byte[]{});

        default: return ByteStrings.decode(new byte[]{}, new byte[]{});
        }
    }

    public FieldWriter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        super();
    }
}
