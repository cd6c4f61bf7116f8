/*
 * Converts CategorySeries to and from kotlinx.serialization encoders using one eight-element
 * descriptor built when the class loads. Elements 0 to 3 belong to the parent Category and
 * elements 4 to 7 to the subclass, and this index order must match across the descriptor,
 * childSerializers, serialize and deserialize. Serializing writes the parent elements through
 * Category.writeSelf, then writes each subclass element that differs from its default.
 * Deserializing collects elements into locals, records them in a bit mask, and rebuilds the object
 * with defaults for the missing ones.
 */
package app.model;

import app.types.Level;
import app.login.ByteStrings;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CategorySeriesSerializer implements GeneratedSerializer {
   public static final CategorySeriesSerializer INSTANCE = new CategorySeriesSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // All eight elements are registered with the optional flag set to true, so a decoder may
      // omit any of them and deserialize falls back to defaults.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), INSTANCE, 8);
      generated.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      generated.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      generated.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      generated.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      generated.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      generated.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      generated.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      generated.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CategorySeries series = (CategorySeries)value;
      ByteStrings.xorDecode(new byte[]{}, new byte[]{});
      Level type = series.type;
      int num = series.num;
      String name = series.name;
      String id = series.id;
      SerialDescriptor descriptor = CategorySeriesSerializer.descriptor;
      q6.b_2 output = q6.b_2.of(encoder.beginStructure(descriptor));
      CategorySeriesCompanion companion = CategorySeries.Companion;
      // Parent elements 0 to 3 are written first into the same structure and descriptor, so the
      // subclass elements must not reuse those indices.
      Category.writeSelf(series, output, descriptor);
      Lazy[] serializers = CategorySeries.lazySerializers;
      // Each subclass element is written when the a0 check on the descriptor passes or when the
      // value differs from its default. That default is the same one deserialize fills in when the
      // element is absent, so a value left out at its default decodes back unchanged.
      if (output.a0(descriptor) || !Intrinsics.areEqual(id, ByteStrings.xorDecode(new byte[]{}, new byte[]{}))) {
         output.encodeStringElement(descriptor, 4, id);
      }

      if (output.a0(descriptor) || !Intrinsics.areEqual(name, ByteStrings.xorDecode(new byte[]{}, new byte[]{}))) {
         output.encodeStringElement(descriptor, 5, name);
      }

      // For example, num 0 is skipped and decodes back to 0, while num 5 is written at index 6.
      if (output.a0(descriptor) || num != 0) {
         output.i(6, num, descriptor);
      }

      // type is compared by reference to Level.SERIES, which is the value deserialize assigns when
      // element 7 is missing.
      if (output.a0(descriptor) || type != Level.SERIES) {
         output.encodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), type);
      }

      output.endStructure(descriptor);
   }

   /**
    * The serializer order here mirrors the element indices: strings at 0, 1, 4 and 5, ints at 2
    * and 6, and the lazily built Level serializers at 3 and 7.
    */
   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = CategorySeries.lazySerializers;
      Object[] children = new KSerializer[8];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      children[0] = stringSerializer;
      children[1] = stringSerializer;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      children[2] = intSerializer;
      children[3] = serializers[3].getValue();
      children[4] = stringSerializer;
      children[5] = stringSerializer;
      children[6] = intSerializer;
      children[7] = serializers[7].getValue();
      return (KSerializer[])children;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      ByteStrings.xorDecode(new byte[]{}, new byte[]{});
      SerialDescriptor descriptor = CategorySeriesSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = CategorySeries.lazySerializers;
      // The locals start as null or zero and keep only the elements actually read; seen decides
      // later whether each one is used.
      String id = null;
      String categoryId = null;
      String categoryName = null;
      Level level = null;
      String name = null;
      Level type = null;
      int reading = 1;
      // Each bit of seen marks an element index that was read
      int seen = 0;
      int parentId = 0;
      int num = 0;
      while (reading != 0) {
         // decodeElementIndex returns the index of the next present element, or -1 when the
         // structure ends. Elements can therefore arrive in any order, and a repeated element
         // overwrites the earlier value.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               continue;
            case 0:
               categoryId = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               categoryName = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               parentId = input.decodeIntElement(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               // The current level is passed as the previous value, so a repeated element goes
               // through the Level serializer with the earlier result available.
               level = (Level)input.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), level);
               seen |= 8;
               continue;
            case 4:
               id = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               continue;
            case 5:
               name = input.decodeStringElement(descriptor, 5);
               seen |= 32;
               continue;
            case 6:
               num = input.decodeIntElement(descriptor, 6);
               seen |= 64;
               continue;
            case 7:
               type = (Level)input.decodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), type);
               seen |= 128;
               continue;
            // Any index outside 0 to 7 aborts the whole decode with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The full mask goes to the parent constructor together with elements 0 to 3; the subclass
      // fields are filled in after it returns.
      CategorySeries series = new CategorySeries(seen, categoryId, categoryName, parentId, level);
      // Bit 16 marks element 4; when it is absent, id receives the decoded default constant rather
      // than staying null.
      if ((seen & 16) == 0) {
         series.id = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
      } else {
         series.id = id;
      }

      if ((seen & 32) == 0) {
         series.name = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
      } else {
         series.name = name;
      }

      // For example, a mask of 48 (bits 16 and 32) has id and name but no num or type, which
      // yields num 0 and type Level.SERIES.
      series.num = (seen & 64) != 0 ? num : 0;
      if ((seen & 128) == 0) {
         series.type = Level.SERIES;
         return series;
      }

      series.type = type;
      return series;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
