/*
 * Mutable record of one stream item holding identifiers, descriptive text, ratings, category links
 * and source details, serializable through its companion's serializer. Two constructors exist: one
 * assigns all twenty-two properties directly, and the no-argument one supplies defaults. equals,
 * hashCode and toString each walk all twenty-two properties in constructor order.
 */
package app.model;

import java.util.List;

import app.data.Database;
import app.ui.DrawArcHelper;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VodStream implements StreamItem {
   public static final VodStreamCompanion Companion = new VodStreamCompanion();
   public String added;
   public String cast;
   public String categoryId;
   public List<Integer> categoryIds;
   public String containerExtension;
   public String customSid;
   public String director;
   public String directSource;
   public String episodeRunTime;
   public String genre;
   public int id;
   public static final Lazy[] lazySerializers;
   public String name;
   public int num;
   public String plot;
   public Double rating;
   public Double rating5Based;
   public String releaseDate;
   public String streamIcon;
   public String streamType;
   public String title;
   public String year;
   public String youtubeTrailer;

   static {
      ComponentProvider categoryIdsSerializer = new ComponentProvider(16);
      // There are twenty-two slots in constructor order, and index 18, categoryIds, is the only
      // one that gets a lazily built serializer.
      lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, categoryIdsSerializer), null, null, null};
   }

   public VodStream() {
      // The defaults give id and num 0, set name, streamType and categoryId to "" and categoryIds
      // to an empty list, and leave every other reference null. The non-null list matters because
      // hashCode calls categoryIds.hashCode() without a null check.
      this(0, 0, "", null, null, "", null, null, null, null, null, null, null, null, null, null, null, "", EmptyList.INSTANCE, null, null, null);
   }

   /**
    * Assigns every argument as is, with no null checks and no copying, so categoryIds is the
    * caller's list and later changes to that list show through here.
    */
   public VodStream(int id, int num, String name, String title, String year, String streamType, String streamIcon, Double rating, Double rating5Based, String added, String plot, String cast, String director, String genre, String releaseDate, String youtubeTrailer, String episodeRunTime, String categoryId, List<Integer> categoryIds, String containerExtension, String customSid, String directSource) {
      this.id = id;
      this.num = num;
      this.name = name;
      this.title = title;
      this.year = year;
      this.streamType = streamType;
      this.streamIcon = streamIcon;
      this.rating = rating;
      this.rating5Based = rating5Based;
      this.added = added;
      this.plot = plot;
      this.cast = cast;
      this.director = director;
      this.genre = genre;
      this.releaseDate = releaseDate;
      this.youtubeTrailer = youtubeTrailer;
      this.episodeRunTime = episodeRunTime;
      this.categoryId = categoryId;
      this.categoryIds = categoryIds;
      this.containerExtension = containerExtension;
      this.customSid = customSid;
      this.directSource = directSource;
   }

   public final String getCast() {
      return this.cast;
   }

   public final String getDirector() {
      return this.director;
   }

   public final String getGenre() {
      return this.genre;
   }

   public final String getPlot() {
      return this.plot;
   }

   public final Double getRating() {
      return this.rating;
   }

   /**
    * Compares all twenty-two properties in constructor order, ints by value and the rest through
    * Intrinsics.areEqual, which treats two nulls as equal. The Double ratings use Double.equals,
    * so NaN equals NaN and 0.0 differs from -0.0.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VodStream)) {
         return false;
      } else {
         VodStream stream = (VodStream)other;
         if (this.id != stream.id) {
            return false;
         } else if (this.num != stream.num) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, stream.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, stream.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.year, stream.year)) {
            return false;
         } else if (!Intrinsics.areEqual(this.streamType, stream.streamType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.streamIcon, stream.streamIcon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rating, stream.rating)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rating5Based, stream.rating5Based)) {
            return false;
         } else if (!Intrinsics.areEqual(this.added, stream.added)) {
            return false;
         } else if (!Intrinsics.areEqual(this.plot, stream.plot)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cast, stream.cast)) {
            return false;
         } else if (!Intrinsics.areEqual(this.director, stream.director)) {
            return false;
         } else if (!Intrinsics.areEqual(this.genre, stream.genre)) {
            return false;
         } else if (!Intrinsics.areEqual(this.releaseDate, stream.releaseDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.youtubeTrailer, stream.youtubeTrailer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.episodeRunTime, stream.episodeRunTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryId, stream.categoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryIds, stream.categoryIds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.containerExtension, stream.containerExtension)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customSid, stream.customSid)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.directSource, stream.directSource) ? false : true;
         }
      }
   }

   public final String getReleaseDate() {
      return this.releaseDate;
   }

   /**
    * Combines the properties in the same order as equals with the multiplier 31, and null optional
    * fields contribute 0. The fields are public and mutable, so changing one after the object is
    * used as a HashSet element or HashMap key leaves it filed under a stale hash.
    */
   @Override
   public final int hashCode() {
      int hash = Database.combineHash((this.id * 31 + this.num) * 31, 31, this.name);
      String title = this.title;
      hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
      String year = this.year;
      hash = Database.combineHash((hash + (year == null ? 0 : year.hashCode())) * 31, 31, this.streamType);
      String streamIcon = this.streamIcon;
      hash = (hash + (streamIcon == null ? 0 : streamIcon.hashCode())) * 31;
      Double rating = this.rating;
      hash = (hash + (rating == null ? 0 : rating.hashCode())) * 31;
      Double rating5Based = this.rating5Based;
      hash = (hash + (rating5Based == null ? 0 : rating5Based.hashCode())) * 31;
      String added = this.added;
      hash = (hash + (added == null ? 0 : added.hashCode())) * 31;
      String plot = this.plot;
      hash = (hash + (plot == null ? 0 : plot.hashCode())) * 31;
      String cast = this.cast;
      hash = (hash + (cast == null ? 0 : cast.hashCode())) * 31;
      String director = this.director;
      hash = (hash + (director == null ? 0 : director.hashCode())) * 31;
      String genre = this.genre;
      hash = (hash + (genre == null ? 0 : genre.hashCode())) * 31;
      String releaseDate = this.releaseDate;
      hash = (hash + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
      String youtubeTrailer = this.youtubeTrailer;
      hash = (hash + (youtubeTrailer == null ? 0 : youtubeTrailer.hashCode())) * 31;
      String episodeRunTime = this.episodeRunTime;
      hash = Database.combineHash((hash + (episodeRunTime == null ? 0 : episodeRunTime.hashCode())) * 31, 31, this.categoryId);
      // categoryIds is dereferenced without a null check, so it must always hold a list; the
      // no-argument constructor supplies an empty one.
      hash = (this.categoryIds.hashCode() + hash) * 31;
      String containerExtension = this.containerExtension;
      hash = (hash + (containerExtension == null ? 0 : containerExtension.hashCode())) * 31;
      String customSid = this.customSid;
      hash = (hash + (customSid == null ? 0 : customSid.hashCode())) * 31;
      String directSource = this.directSource;
      return hash + (directSource != null ? directSource.hashCode() : 0);
   }

   /**
    * Copies every field into a local first, then appends them in constructor order with labels
    * that match the field names.
    */
   @Override
   public final String toString() {
      int id = this.id;
      int num = this.num;
      String name = this.name;
      String title = this.title;
      String year = this.year;
      String streamType = this.streamType;
      String streamIcon = this.streamIcon;
      Double rating = this.rating;
      Double rating5Based = this.rating5Based;
      String added = this.added;
      String plot = this.plot;
      String cast = this.cast;
      String director = this.director;
      String genre = this.genre;
      String releaseDate = this.releaseDate;
      String youtubeTrailer = this.youtubeTrailer;
      String episodeRunTime = this.episodeRunTime;
      String categoryId = this.categoryId;
      List<Integer> categoryIds = this.categoryIds;
      String containerExtension = this.containerExtension;
      String customSid = this.customSid;
      String directSource = this.directSource;
      StringBuilder builder = DrawArcHelper.newBuilder("VodStream(id=", id, ", num=", num, ", name=");
      DrawArcHelper.appendAll(builder, name, ", title=", title, ", year=");
      DrawArcHelper.appendAll(builder, year, ", streamType=", streamType, ", streamIcon=");
      builder.append(streamIcon);
      builder.append(", rating=");
      builder.append(rating);
      builder.append(", rating5Based=");
      builder.append(rating5Based);
      builder.append(", added=");
      builder.append(added);
      builder.append(", plot=");
      DrawArcHelper.appendAll(builder, plot, ", cast=", cast, ", director=");
      DrawArcHelper.appendAll(builder, director, ", genre=", genre, ", releaseDate=");
      DrawArcHelper.appendAll(builder, releaseDate, ", youtubeTrailer=", youtubeTrailer, ", episodeRunTime=");
      DrawArcHelper.appendAll(builder, episodeRunTime, ", categoryId=", categoryId, ", categoryIds=");
      return builder.append(categoryIds).append(", containerExtension=").append(containerExtension).append(", customSid=").append(customSid)
            .append(", directSource=").append(directSource).append(")").toString();
   }
}
