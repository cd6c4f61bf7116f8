/*
 * Reads and writes Season as a nine-element structure whose element indices 0 to 8 follow the
 * Season field order from airDate to coverBig. Decoding gathers values and a presence mask, then
 * leaves the required-field check and the null defaults to the Season constructor. Encoding always
 * writes elements 1 to 3, and writes the other six only when they are non-null or when the
 * encoder's a0 call returns true. The static descriptor is shared by both directions and by b().
 */
package app.model;

import app.login.ByteStrings;

public final class SeasonSerializer implements r6.B_2 {

    public static final SeasonSerializer INSTANCE = new SeasonSerializer();
    private static final p6.g_2 descriptor;

    @Override
    public final n6.b_2[] b() {
        // The array is indexed by element: episodeCount and index use r6.J_2.a, and name uses
        // r6.n0_2.a directly. The six elements that Season may hold as null are wrapped by
        // c1.b_2.f0, with r6.t_2.a used for voteAverage.
        r6.n0_2 stringSerializer = r6.n0_2.a;
        n6.b_2 nullableString = c1.b_2.f0(stringSerializer);
        r6.J_2 intSerializer = r6.J_2.a;
        return new n6.b_2[]{nullableString, intSerializer, intSerializer, stringSerializer, c1.b_2.f0(stringSerializer), c1.b_2.f0(intSerializer), c1.b_2.f0(r6.t_2.a), c1.b_2.f0(stringSerializer), c1.b_2.f0(stringSerializer)};
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        ByteStrings.xorDecode(new byte[] {}, new byte[] {});
        p6.g_2 serialDesc = d();
        q6.a_2 beginStructure = decoder.c(serialDesc);
        beginStructure.getClass();
        // Defaults for elements that never appear. The constructor replaces absent optional ones
        // with null anyway, and absent required ones fail its mask check.
        String airDate = null;
        int episodeCount = 0;
        int index = 0;
        String name = null;
        String overview = null;
        Integer seasonNumber = null;
        Double voteAverage = null;
        String cover = null;
        String coverBig = null;
        // maschera dei campi letti
        int decodeElementIndex = 0;

        boolean decoding = true;
        while (decoding) {
            // Each case sets bit 1 << element, so the mask matches Season's layout: reading name
            // (element 3) sets 8, and reading coverBig (element 8) sets 256. Elements may come in
            // any order; -1 ends the loop and an index above 8 throws n6.l_2.
            int element = beginStructure.e(serialDesc);
            switch (element) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Nullable elements go through q with their base serializer and the current
                    // value, while elements 1 to 3 use the plain int and string reads g and t.
                    airDate = (String) beginStructure.q(serialDesc, 0, r6.n0_2.a, airDate);
                    decodeElementIndex |= 1;
                    continue;
                case 1:
                    episodeCount = beginStructure.g(serialDesc, 1);
                    decodeElementIndex |= 2;
                    continue;
                case 2:
                    index = beginStructure.g(serialDesc, 2);
                    decodeElementIndex |= 4;
                    continue;
                case 3:
                    name = beginStructure.t(serialDesc, 3);
                    decodeElementIndex |= 8;
                    continue;
                case 4:
                    overview = (String) beginStructure.q(serialDesc, 4, r6.n0_2.a, overview);
                    decodeElementIndex |= 16;
                    continue;
                case 5:
                    seasonNumber = (Integer) beginStructure.q(serialDesc, 5, r6.J_2.a, seasonNumber);
                    decodeElementIndex |= 32;
                    continue;
                case 6:
                    voteAverage = (Double) beginStructure.q(serialDesc, 6, r6.t_2.a, voteAverage);
                    decodeElementIndex |= 64;
                    continue;
                case 7:
                    cover = (String) beginStructure.q(serialDesc, 7, r6.n0_2.a, cover);
                    decodeElementIndex |= 128;
                    continue;
                case 8:
                    coverBig = (String) beginStructure.q(serialDesc, 8, r6.n0_2.a, coverBig);
                    decodeElementIndex |= 256;
                    continue;
                default:
                    throw new n6.l_2(element);
            }
        }

        beginStructure.b(serialDesc);

        // No mask check happens here. A payload with only airDate and name gives mask 1 | 8 = 9,
        // and the constructor's test 9 & 14 = 8 rejects it.
        return new Season(decodeElementIndex, airDate, episodeCount, index, name, overview, seasonNumber, voteAverage, cover, coverBig);
    }

    @Override
    public final void a(q6.d_2 encoder, Object value) {
        Season season = (Season) value;
        ByteStrings.xorDecode(new byte[] {}, new byte[] {});
        P5.j_2.e(season, ByteStrings.xorDecode(new byte[] {}, new byte[] {}));
        String airDate = season.airDate;
        p6.g_2 serialDesc = d();
        q6.b_2 beginStructure = encoder.c(serialDesc);
        String coverBig = season.coverBig;
        String cover = season.cover;
        Double voteAverage = season.voteAverage;
        Integer seasonNumber = season.seasonNumber;
        String overview = season.overview;
        int episodeCount = season.episodeCount;
        int index = season.index;
        String name = season.name;
        // A skipped null element is never seen by the decoder, so its bit stays clear and the
        // constructor stores null; omitting a null and writing it yield the same Season.
        if (beginStructure.a0(serialDesc) || airDate != null) {
            beginStructure.I(serialDesc, 0, r6.n0_2.a, airDate);
        }

        beginStructure.i(1, episodeCount, serialDesc);
        beginStructure.i(2, index, serialDesc);
        beginStructure.D(serialDesc, 3, name);
        if (beginStructure.a0(serialDesc) || overview != null) {
            beginStructure.I(serialDesc, 4, r6.n0_2.a, overview);
        }
        if (beginStructure.a0(serialDesc) || seasonNumber != null) {
            beginStructure.I(serialDesc, 5, r6.J_2.a, seasonNumber);
        }
        if (beginStructure.a0(serialDesc) || voteAverage != null) {
            beginStructure.I(serialDesc, 6, r6.t_2.a, voteAverage);
        }
        if (beginStructure.a0(serialDesc) || cover != null) {
            beginStructure.I(serialDesc, 7, r6.n0_2.a, cover);
        }
        if (beginStructure.a0(serialDesc) || coverBig != null) {
            beginStructure.I(serialDesc, 8, r6.n0_2.a, coverBig);
        }

        beginStructure.b(serialDesc);
    }

    static {
        r6.c0_2 versionFamilyBuilder = new r6.c0_2(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), INSTANCE, 9);
        // The second argument is true for elements 0 and 4 to 8 and false for 1 to 3. This is the
        // same split as the bits the Season constructor treats as optional versus required.
        versionFamilyBuilder.l(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), true);

        versionFamilyBuilder.l(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), false);

        versionFamilyBuilder.l(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), false);

        versionFamilyBuilder.l(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), false);

        versionFamilyBuilder.l(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), true);

        versionFamilyBuilder.l(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), true);

        versionFamilyBuilder.l(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), true);

        versionFamilyBuilder.l(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), true);

        versionFamilyBuilder.l(ByteStrings.xorDecode(new byte[] {}, new byte[] {}), true);

        descriptor = versionFamilyBuilder;
    }

    @Override
    public final p6.g_2 d() {
        return descriptor;
    }
}
