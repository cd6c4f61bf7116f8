/*
 * Converts SeasonInfo to and from an indexed element stream through a single shared instance. The
 * static block creates INSTANCE first and then the 18-element descriptor that every method passes
 * to the decoder and encoder. b() lists one serializer per element index. c() reads elements in
 * whatever order input.e reports them, records a presence bitmask and hands it to the SeasonInfo
 * mask constructor. a() writes the required elements without a condition and each optional one
 * only when it is non-null or output.a0 returns true. Element indices, mask bits and
 * SeasonInfo.serializers slots must stay aligned across all three.
 */
package app.model;

import app.login.ByteStrings;
import java.util.ArrayList;

public final class SeasonInfoSerializer implements r6.B_2 {
    public static final SeasonInfoSerializer INSTANCE;
    private static final p6.g_2 descriptor;

    /**
     * Builds the serial descriptor for SeasonInfo with its 18 elements.
     */
    static {
        String serialName = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        SeasonInfoSerializer seasonInfoSerializer = new SeasonInfoSerializer();
        // INSTANCE is assigned before the descriptor is built because it is passed into the
        // r6.c0_2 constructor along with the element count 18.
        INSTANCE = seasonInfoSerializer;
        r6.c0_2 generatedDescriptor = new r6.c0_2(serialName, seasonInfoSerializer, 18);
        
        // One call per element index 0 to 17, in order. The boolean is false only at indices 0,
        // 13, 16 and 17, the same positions the SeasonInfo constructor demands through mask
        // 0x32001, so these flags and that mask must change together.
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
        generatedDescriptor.l(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final n6.b_2[] b() {
        z5.g_2[] lazySerializers = SeasonInfo.serializers;
        r6.n0_2 stringSerializer = r6.n0_2.a;
        // Entries follow element order: indices 0 and 16 use the plain string serializer, and the
        // other string elements wrap it with c1.b_2.f0. Index 12 wraps r6.t_2.a for the Double,
        // and indices 13 and 17 take the list serializers from SeasonInfo.serializers.
        return new n6.b_2[]{
            stringSerializer,
            c1.b_2.f0(stringSerializer),
            c1.b_2.f0(stringSerializer),
            c1.b_2.f0(stringSerializer),
            c1.b_2.f0(stringSerializer),
            c1.b_2.f0(stringSerializer),
            c1.b_2.f0(stringSerializer),
            c1.b_2.f0(stringSerializer),
            c1.b_2.f0(stringSerializer),
            c1.b_2.f0(stringSerializer),
            c1.b_2.f0(stringSerializer),
            c1.b_2.f0(stringSerializer),
            c1.b_2.f0(r6.t_2.a),
            (n6.b_2) lazySerializers[13].getValue(),
            c1.b_2.f0(stringSerializer),
            c1.b_2.f0(stringSerializer),
            stringSerializer,
            (n6.b_2) lazySerializers[17].getValue()
        };
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        p6.g_2 desc = descriptor;
        q6.a_2 input = decoder.c(desc);
        z5.g_2[] lazySerializers = SeasonInfo.serializers;
        // Every local starts null, so an element that never arrives stays null; the constructor
        // then either rejects it (required) or stores null (optional).
        String name = null;
        String title = null;
        String year = null;
        String cover = null;
        String plot = null;
        String cast = null;
        String director = null;
        String genre = null;
        String releaseDate = null;
        String releaseDate2 = null;
        String lastModified = null;
        String rating = null;
        Double voteAverage = null;
        ArrayList backdropPath = null;
        String youtubeTrailer = null;
        String episodeRunTime = null;
        String categoryId = null;
        ArrayList categoryIds = null;
        // Each decoded element sets its bit in the mask
        int mask = 0;
        boolean reading = true;
        // Loops on input.e until it returns -1 and does not assume the elements arrive in index
        // order; any index outside 0 to 17 throws n6.l_2 carrying that index.
        while (reading) {
            int index = input.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // Example: indices 0, 13, 16, 17 and then -1 give mask 1 | 0x2000 | 0x10000 |
                // 0x20000 = 0x32001, exactly the required set; omit 16 and the mask is 0x22001,
                // which the constructor rejects.
                case 0:
                    name = input.t(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current local is passed back as the last argument, and a repeated index
                    // sets the same bit again and replaces the local with the new result.
                    title = (String) input.q(desc, 1, r6.n0_2.a, title);
                    mask |= 2;
                    break;
                case 2:
                    year = (String) input.q(desc, 2, r6.n0_2.a, year);
                    mask |= 4;
                    break;
                case 3:
                    cover = (String) input.q(desc, 3, r6.n0_2.a, cover);
                    mask |= 8;
                    break;
                case 4:
                    plot = (String) input.q(desc, 4, r6.n0_2.a, plot);
                    mask |= 0x10;
                    break;
                case 5:
                    cast = (String) input.q(desc, 5, r6.n0_2.a, cast);
                    mask |= 0x20;
                    break;
                case 6:
                    director = (String) input.q(desc, 6, r6.n0_2.a, director);
                    mask |= 0x40;
                    break;
                case 7:
                    genre = (String) input.q(desc, 7, r6.n0_2.a, genre);
                    mask |= 0x80;
                    break;
                case 8:
                    releaseDate = (String) input.q(desc, 8, r6.n0_2.a, releaseDate);
                    mask |= 0x100;
                    break;
                case 9:
                    releaseDate2 = (String) input.q(desc, 9, r6.n0_2.a, releaseDate2);
                    mask |= 0x200;
                    break;
                case 10:
                    lastModified = (String) input.q(desc, 10, r6.n0_2.a, lastModified);
                    mask |= 0x400;
                    break;
                case 11:
                    rating = (String) input.q(desc, 11, r6.n0_2.a, rating);
                    mask |= 0x800;
                    break;
                case 12:
                    voteAverage = (Double) input.q(desc, 12, r6.t_2.a, voteAverage);
                    mask |= 0x1000;
                    break;
                case 13:
                    // Index 13 is read through input.d with the list serializer held in
                    // SeasonInfo.serializers, not through input.q, as is index 17 below.
                    backdropPath = (ArrayList) input.d(desc, 13, (n6.b_2) lazySerializers[13].getValue(), backdropPath);
                    mask |= 0x2000;
                    break;
                case 14:
                    youtubeTrailer = (String) input.q(desc, 14, r6.n0_2.a, youtubeTrailer);
                    mask |= 0x4000;
                    break;
                case 15:
                    episodeRunTime = (String) input.q(desc, 15, r6.n0_2.a, episodeRunTime);
                    mask |= 0x8000;
                    break;
                case 16:
                    // categoryId is read with input.t, like name at index 0, the other required
                    // string element.
                    categoryId = input.t(desc, 16);
                    mask |= 0x10000;
                    break;
                case 17:
                    categoryIds = (ArrayList) input.d(desc, 17, (n6.b_2) lazySerializers[17].getValue(), categoryIds);
                    mask |= 0x20000;
                    break;
                default:
                    throw new n6.l_2(index);
            }
        }
        // The required-bit check is not made here; it runs in the SeasonInfo constructor, after
        // input.b has been called.
        input.b(desc);
        return new SeasonInfo(mask, name, title, year, cover, plot, cast, director, genre, releaseDate, releaseDate2, lastModified, rating, voteAverage, backdropPath, youtubeTrailer, episodeRunTime, categoryId, categoryIds);
    }

    @Override
    public final p6.g_2 d() {
        // Returns the single descriptor built in the static block, the same one c() and a() use.
        return descriptor;
    }

    @Override
    public final void a(q6.d_2 encoder, Object obj) {
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        P5.j_2.e(obj, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        // An argument that is not a SeasonInfo fails this cast with ClassCastException.
        SeasonInfo info = (SeasonInfo) obj;
        String name = info.name;
        String title = info.title;
        String year = info.year;
        String cover = info.cover;
        String plot = info.plot;
        String cast = info.cast;
        String director = info.director;
        String genre = info.genre;
        String releaseDate = info.releaseDate;
        String releaseDate2 = info.releaseDate2;
        String lastModified = info.lastModified;
        String rating = info.rating;
        Double voteAverage = info.voteAverage;
        p6.g_2 desc = descriptor;
        // Elements are written in ascending index order 0 to 17 to the output obtained from
        // encoder.c.
        q6.b_2 output = encoder.c(desc);
        z5.g_2[] lazySerializers = SeasonInfo.serializers;
        output.D(desc, 0, name);
        // A null optional field is skipped unless output.a0(desc) returns true; when it is
        // skipped, decoding leaves its bit clear and the constructor restores null.
        if (output.a0(desc) || title != null) {
            output.I(desc, 1, r6.n0_2.a, title);
        }
        if (output.a0(desc) || year != null) {
            output.I(desc, 2, r6.n0_2.a, year);
        }
        if (output.a0(desc) || cover != null) {
            output.I(desc, 3, r6.n0_2.a, cover);
        }
        if (output.a0(desc) || plot != null) {
            output.I(desc, 4, r6.n0_2.a, plot);
        }
        if (output.a0(desc) || cast != null) {
            output.I(desc, 5, r6.n0_2.a, cast);
        }
        if (output.a0(desc) || director != null) {
            output.I(desc, 6, r6.n0_2.a, director);
        }
        if (output.a0(desc) || genre != null) {
            output.I(desc, 7, r6.n0_2.a, genre);
        }
        if (output.a0(desc) || releaseDate != null) {
            output.I(desc, 8, r6.n0_2.a, releaseDate);
        }
        if (output.a0(desc) || releaseDate2 != null) {
            output.I(desc, 9, r6.n0_2.a, releaseDate2);
        }
        if (output.a0(desc) || lastModified != null) {
            output.I(desc, 10, r6.n0_2.a, lastModified);
        }
        if (output.a0(desc) || rating != null) {
            output.I(desc, 11, r6.n0_2.a, rating);
        }
        if (output.a0(desc) || voteAverage != null) {
            output.I(desc, 12, r6.t_2.a, voteAverage);
        }
        // backdropPath is required, so it is written through b0 with no null test, as categoryIds
        // is at index 17.
        output.b0(desc, 13, (n6.b_2) lazySerializers[13].getValue(), info.backdropPath);
        if (output.a0(desc) || info.youtubeTrailer != null) {
            output.I(desc, 14, r6.n0_2.a, info.youtubeTrailer);
        }
        if (output.a0(desc) || info.episodeRunTime != null) {
            output.I(desc, 15, r6.n0_2.a, info.episodeRunTime);
        }
        // categoryId is written through D like name; these two and the two lists are the only
        // elements written without a condition.
        output.D(desc, 16, info.categoryId);
        output.b0(desc, 17, (n6.b_2) lazySerializers[17].getValue(), info.categoryIds);
        output.b(desc);
    }
}
