/*
 * Holds three nullable category strings labelled live, vod and serie, with value equality and
 * copy-with-overrides support.
 */
package app.model;

import graphics.DrawArcHelper;
import kotlin.jvm.internal.Intrinsics;

public final class LastSelectedCategory {
    public final String live;
    public final String vod;
    public final String serie;

    public LastSelectedCategory(String live, String vod, String serie) {
        super();
        this.live = live;
        this.vod = vod;
        this.serie = serie;
    }

    /**
     * Builds a new instance in which each set bit of number discards the matching argument in
     * favour of the source's value: 1 for live, 2 for vod, 4 for serie. For example, number = 5
     * keeps live and serie from lastSelectedCategory and takes vod from the argument, while number
     * = 0 uses all three arguments.
     */
    public static LastSelectedCategory copy(LastSelectedCategory lastSelectedCategory, String live, String vod, String serie, int number) {
        if((number & 1) != 0) {
            live = lastSelectedCategory.live;
        }

        if((number & 2) != 0) {
            vod = lastSelectedCategory.vod;
        }

        if((number & 4) != 0) {
            serie = lastSelectedCategory.serie;
        }

        return new LastSelectedCategory(live, vod, serie);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof LastSelectedCategory)) {
            return false;
        }

        // Each field is compared null-safely through Intrinsics.areEqual, so two instances whose
        // fields are all null are equal.
        if(!Intrinsics.areEqual(this.live, ((LastSelectedCategory)other).live)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.vod, ((LastSelectedCategory)other).vod)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.serie, ((LastSelectedCategory)other).serie)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int serieHash = 0;
        int result = (this.live == null ? 0 : this.live.hashCode()) * 0x1F;
        int vodHash = this.vod == null ? 0 : this.vod.hashCode();
        if(this.serie != null) {
            serieHash = this.serie.hashCode();
        }

        // Folds live, vod and serie with multiplier 31, counting null as 0, so an instance with
        // all fields null hashes to 0.
        return (vodHash + result) * 0x1F + serieHash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LastSelectedCategory(live=");
        stringBuilder.append(this.live);
        stringBuilder.append(", vod=");
        stringBuilder.append(this.vod);
        stringBuilder.append(", serie=");
        return DrawArcHelper.appendAndBuild(stringBuilder, this.serie, ")");
    }
}
