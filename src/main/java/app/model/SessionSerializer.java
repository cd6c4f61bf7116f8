/*
 * Encodes and decodes Category values as a four-element structure: two strings, an int, and a
 * Level read with the serializer in Category's lazy childSerializers array. Writing is handed to
 * Category.writeSelf between beginStructure and endStructure. Reading collects each element along
 * with a bitmask of those seen and passes both to Category's mask constructor. All four elements
 * are optional in the descriptor.
 */
package app.model;

import app.login.ByteStrings;

import app.types.Level;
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

public final class SessionSerializer implements r6.B_2 {
   public static final SessionSerializer INSTANCE = new SessionSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 3 of Category.childSerializers is used both here and in deserialize, so the Level
      // element is read with the same serializer this method reports.
      Lazy[] lazies = Category.childSerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{string, string, IntSerializer.INSTANCE, (KSerializer) lazies[3].getValue()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      Category value = (Category) obj;
      ByteStrings.xorDecode(new byte[]{}, new byte[]{});
      Intrinsics.checkNotNullParameter(value, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
      SerialDescriptor descriptor = SessionSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Category.writeSelf, not this method, decides which elements are written and in what order.
      Category.writeSelf(value, composite, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public final Category deserialize(Decoder decoder) {
      ByteStrings.xorDecode(new byte[]{}, new byte[]{});
      SerialDescriptor descriptor = SessionSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] lazies = Category.childSerializers;
      String firstText = null;
      String secondText = null;
      Level level = null;
      boolean reading = true;
      // one bit per element that was read
      int seen = 0;
      // Locals start at null or 0 and reach the constructor unchanged for any element not read;
      // the mask lets the constructor tell a missing element from one decoded as null or 0.
      int number = 0;

      while (reading) {
         // Elements can arrive in any order until -1 ends the structure, and indices above 3 raise
         // UnknownFieldException; for example, reading indices 2 and then 0 leaves seen at 4 | 1 =
         // 5.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // The level decoded so far is passed as the previous value if index 3
                     // repeats, and the element may decode to null.
                     level = (Level) composite.decodeNullableSerializableElement(descriptor, 3, (KSerializer) lazies[3].getValue(), level);
                     seen |= 8;
                  } else {
                     number = composite.decodeIntElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  secondText = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               firstText = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new Category(seen, firstText, secondText, number, level);
   }

   static {
      // Each of the four elements is added as optional, in the order that matches seen bits 1, 2,
      // 4 and 8.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), INSTANCE, 4);
      pluginDescriptor.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      pluginDescriptor.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      pluginDescriptor.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      pluginDescriptor.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      descriptor = pluginDescriptor;
   }
}
