/*
 * Converts SyncOptions to and from a four-element structure of count, enabled, timeout and size,
 * indexed 0 to 3 in that order. Encoding skips any element equal to its default of zero or false
 * unless the format asks for defaults, and decoding starts from those same defaults, so an omitted
 * element comes back unchanged. The result is built with the no-argument constructor, and its
 * fields are set directly.
 */
package app.model;

import app.login.ByteStrings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SyncOptionsSerializer implements GeneratedSerializer {
   public static final SyncOptionsSerializer INSTANCE = new SyncOptionsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Array order follows element indices, so the Boolean serializer sits at index 1, between
      // the int and the two longs, unlike the field order in SyncOptions.
      KSerializer[] serializers = new KSerializer[4];
      serializers[0] = IntSerializer.INSTANCE;
      serializers[1] = BooleanSerializer.INSTANCE;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      serializers[2] = longSerializer;
      serializers[3] = longSerializer;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      SyncOptions value = (SyncOptions) obj;
      ByteStrings.xorDecode(new byte[]{}, new byte[]{});
      Intrinsics.checkNotNullParameter(value, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
      SerialDescriptor descriptor = SyncOptionsSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // default values are written only when the format asks for them
      if (composite.shouldEncodeElementDefault(descriptor, 0) || value.getCount() != 0) {
         // With a count of 0 and a format that does not encode defaults, element 0 is left out; a
         // count of 5 is written either way.
         composite.encodeIntElement(descriptor, 0, value.getCount());
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || value.isEnabled()) {
         composite.encodeBooleanElement(descriptor, 1, value.isEnabled());
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || value.getTimeoutMillis() != 0L) {
         composite.encodeLongElement(descriptor, 2, value.getTimeoutMillis());
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || value.getSizeBytes() != 0L) {
         composite.encodeLongElement(descriptor, 3, value.getSizeBytes());
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final SyncOptions deserialize(Decoder decoder) {
      ByteStrings.xorDecode(new byte[]{}, new byte[]{});
      SerialDescriptor descriptor = SyncOptionsSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Locals start at the same defaults the encoder leaves out, so a value omitted on write is
      // read back as 0 or false.
      long timeoutMillis = 0L;
      long sizeBytes = 0L;
      boolean reading = true;
      // one bit per element that was read
      int seen = 0;
      int count = 0;
      boolean enabled = false;

      while (reading) {
         // Elements may arrive in any order, -1 ends the loop, and indices above 3 raise
         // UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     sizeBytes = composite.decodeLongElement(descriptor, 3);
                     seen |= 8;
                  } else {
                     timeoutMillis = composite.decodeLongElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  enabled = composite.decodeBooleanElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               count = composite.decodeIntElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      SyncOptions options = new SyncOptions();
      // Each bit picks the decoded value or the default; because the locals already hold those
      // defaults, a clear bit gives the same result. For example, input holding only index 3 with
      // 2048 gives seen 8, count 0, enabled false, timeout 0 and size 2048.
      if ((seen & 1) == 0) {
         options.count = 0;
      } else {
         options.count = count;
      }

      if ((seen & 2) == 0) {
         options.enabled = false;
      } else {
         options.enabled = enabled;
      }

      if ((seen & 4) == 0) {
         options.timeoutMillis = 0L;
      } else {
         options.timeoutMillis = timeoutMillis;
      }

      if ((seen & 8) == 0) {
         options.sizeBytes = 0L;
      } else {
         options.sizeBytes = sizeBytes;
      }

      return options;
   }

   static {
      // All four elements are optional, which fits the encoder dropping defaults, so input missing
      // any of them still decodes.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), INSTANCE, 4);
      pluginDescriptor.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      pluginDescriptor.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      pluginDescriptor.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      pluginDescriptor.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      descriptor = pluginDescriptor;
   }
}
