/*
 * Mutable metadata record for one series, implementing Info, with twenty public fields. It is
 * built either through the full constructor, which rejects null for name, title, streamType,
 * backdropPaths, categoryId and categoryIds, or through the no-arg constructor, which leaves every
 * field at its Java default for later assignment. childSerializers has one slot per field in
 * constructor order. Only slots 15 and 19, the two list fields, carry lazily created serializers.
 * equals, hashCode and toString walk the fields in that same constructor order.
 */
package app.model;

import app.login.ByteStrings;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SerieInfo implements Info {
   public static final SerieInfoCompanion Companion = new SerieInfoCompanion();
   /**
    * Twenty slots indexed by constructor position; a null slot marks a field whose serializer
    * needs no lazy construction.
    */
   public static final Lazy[] childSerializers;
   public List backdropPaths;
   public String cast;
   public String categoryId;
   public List categoryIds;
   public String cover;
   public String director;
   public String episodeRunTime;
   public String genre;
   public int id;
   public String lastModified;
   public String name;
   public int num;
   public String plot;
   public String rating;
   public String releaseDate;
   public String streamType;
   /**
    * Boxed, so a rating can be absent as null; hashCode counts a null rating as 0.
    */
   public Double tmdbRating;
   public String title;
   public String year;
   public String youtubeTrailer;

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Slot 15 is backdropPaths and slot 19 is categoryIds, both List fields. PUBLICATION mode
      // publishes a single value even if threads race on first access.
      Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, new ComponentProvider(13)), null, null, null, LazyKt.lazy(mode, new ComponentProvider(14))};
      childSerializers = serializers;
   }

   public SerieInfo(int id, int num, String name, String title, String year, String streamType, String cover, String plot, String cast, String director, String genre, String releaseDate, String lastModified, String rating, Double tmdbRating, List backdropPaths, String youtubeTrailer, String episodeRunTime, String categoryId, List categoryIds) {
      // Each check throws NullPointerException before any field is assigned; the remaining
      // reference parameters may be null.
      Intrinsics.checkNotNullParameter(name, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(title, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(streamType, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(backdropPaths, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(categoryId, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(categoryIds, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
      this.id = id;
      this.num = num;
      this.name = name;
      this.title = title;
      this.year = year;
      this.streamType = streamType;
      this.cover = cover;
      this.plot = plot;
      this.cast = cast;
      this.director = director;
      this.genre = genre;
      this.releaseDate = releaseDate;
      this.lastModified = lastModified;
      this.rating = rating;
      this.tmdbRating = tmdbRating;
      this.backdropPaths = backdropPaths;
      this.youtubeTrailer = youtubeTrailer;
      this.episodeRunTime = episodeRunTime;
      this.categoryId = categoryId;
      this.categoryIds = categoryIds;
   }

   /**
    * Leaves the ints at 0 and every reference null, including the six fields the other constructor
    * requires, so those must be set before hashCode is called.
    */
   public SerieInfo() {
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in constructor order with Intrinsics.areEqual, under which two nulls
      // are equal. tmdbRating goes through Double.equals, so two NaN ratings match while 0.0 and
      // -0.0 do not.
      if (this == other) {
         return true;
      } else if (!(other instanceof SerieInfo)) {
         return false;
      } else {
         SerieInfo that = (SerieInfo)other;
         if (this.id != that.id) {
            return false;
         } else if (this.num != that.num) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.year, that.year)) {
            return false;
         } else if (!Intrinsics.areEqual(this.streamType, that.streamType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cover, that.cover)) {
            return false;
         } else if (!Intrinsics.areEqual(this.plot, that.plot)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cast, that.cast)) {
            return false;
         } else if (!Intrinsics.areEqual(this.director, that.director)) {
            return false;
         } else if (!Intrinsics.areEqual(this.genre, that.genre)) {
            return false;
         } else if (!Intrinsics.areEqual(this.releaseDate, that.releaseDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastModified, that.lastModified)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rating, that.rating)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tmdbRating, that.tmdbRating)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backdropPaths, that.backdropPaths)) {
            return false;
         } else if (!Intrinsics.areEqual(this.youtubeTrailer, that.youtubeTrailer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.episodeRunTime, that.episodeRunTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryIds, that.categoryIds)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A standard 31-multiplier fold in constructor order. For example, id = 1 and num = 2 give 1
      // * 31 + 2 = 33, which becomes 33 * 31 + name.hashCode() before title is folded in. name and
      // title are dereferenced directly, so they must be non-null.
      int head = (((this.id * 31 + this.num) * 31 + this.name.hashCode()) * 31 + this.title.hashCode()) * 31;
      String year = this.year;
      // Kept as the zero contribution used later for a null episodeRunTime.
      int zero = 0;
      // hashA and hashB take turns as the running total and the next field's hash; each nullable
      // field contributes 0 when it is null.
      int hashA;
      if (year == null) {
         hashA = 0;
      } else {
         hashA = year.hashCode();
      }

      // streamType is required and hashed directly; the total is then multiplied by 31 ahead of
      // cover.
      hashA = ((head + hashA) * 31 + this.streamType.hashCode()) * 31;
      String cover = this.cover;
      int hashB;
      if (cover == null) {
         hashB = 0;
      } else {
         hashB = cover.hashCode();
      }

      hashB = (hashA + hashB) * 31;
      String plot = this.plot;
      if (plot == null) {
         hashA = 0;
      } else {
         hashA = plot.hashCode();
      }

      hashA = (hashB + hashA) * 31;
      String cast = this.cast;
      if (cast == null) {
         hashB = 0;
      } else {
         hashB = cast.hashCode();
      }

      hashB = (hashA + hashB) * 31;
      String director = this.director;
      if (director == null) {
         hashA = 0;
      } else {
         hashA = director.hashCode();
      }

      hashA = (hashB + hashA) * 31;
      String text = this.genre;
      if (text == null) {
         hashB = 0;
      } else {
         hashB = text.hashCode();
      }

      hashB = (hashA + hashB) * 31;
      text = this.releaseDate;
      if (text == null) {
         hashA = 0;
      } else {
         hashA = text.hashCode();
      }

      hashA = (hashB + hashA) * 31;
      text = this.lastModified;
      if (text == null) {
         hashB = 0;
      } else {
         hashB = text.hashCode();
      }

      hashB = (hashA + hashB) * 31;
      text = this.rating;
      if (text == null) {
         hashA = 0;
      } else {
         hashA = text.hashCode();
      }

      hashA = (hashB + hashA) * 31;
      Double tmdbRating = this.tmdbRating;
      if (tmdbRating == null) {
         hashB = 0;
      } else {
         hashB = tmdbRating.hashCode();
      }

      // Folds in tmdbRating, where null counts as 0, then backdropPaths, which must be non-null.
      hashA = ((hashA + hashB) * 31 + this.backdropPaths.hashCode()) * 31;
      text = this.youtubeTrailer;
      if (text == null) {
         hashB = 0;
      } else {
         hashB = text.hashCode();
      }

      // head is reused here as the running total before episodeRunTime.
      head = (hashA + hashB) * 31;
      text = this.episodeRunTime;
      // Resets the slot to 0 so a null episodeRunTime adds nothing.
      hashA = zero;
      if (text != null) {
         hashA = text.hashCode();
      }

      // categoryId and categoryIds close the fold; like the other required fields, they are
      // dereferenced without a null check.
      return ((head + hashA) * 31 + this.categoryId.hashCode()) * 31 + this.categoryIds.hashCode();
   }

   @Override
   public final String toString() {
      int id = this.id;
      int num = this.num;
      String name = this.name;
      String title = this.title;
      String year = this.year;
      String streamType = this.streamType;
      String cover = this.cover;
      String plot = this.plot;
      String cast = this.cast;
      String director = this.director;
      String genre = this.genre;
      String releaseDate = this.releaseDate;
      String lastModified = this.lastModified;
      String rating = this.rating;
      Double tmdbRating = this.tmdbRating;
      List backdropPaths = this.backdropPaths;
      String youtubeTrailer = this.youtubeTrailer;
      String episodeRunTime = this.episodeRunTime;
      String categoryId = this.categoryId;
      List categoryIds = this.categoryIds;
      // Output lists all twenty fields in constructor order; StringBuilder.append prints null
      // values as the text null.
      StringBuilder builder = new StringBuilder("SerieInfo(id=").append(id).append(", num=").append(num).append(", name=");
      builder.append(name).append(", title=").append(title).append(", year=").append(year).append(", streamType=").append(streamType).append(", cover=").append(cover).append(", plot=").append(plot).append(", cast=").append(cast).append(", director=").append(director).append(", genre=").append(genre).append(", releaseDate=").append(releaseDate).append(", lastModified=").append(lastModified).append(", rating=").append(rating).append(", tmdbRating=").append(tmdbRating).append(", backdropPath=").append(backdropPaths).append(", youtubeTrailer=").append(youtubeTrailer).append(", episodeRunTime=").append(episodeRunTime).append(", categoryId=").append(categoryId).append(", categoryIds=").append(categoryIds).append(")");
      return builder.toString();
   }
}
