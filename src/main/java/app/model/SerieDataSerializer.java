/*
 * Encodes and decodes SerieData through a four-element descriptor: 0 optional int id, 1 seasons
 * list, 2 SeasonInfo, 3 episodes map. The serializers for elements 1 and 3 come from
 * SerieData.childSerializers, so serialize, deserialize and childSerializers share one lazily
 * created instance of each. Element 2 uses SeasonInfoSerializer.INSTANCE. deserialize records the
 * elements it reads in a bitmask and leaves the SerieData constructor to reject input missing any
 * of elements 1 to 3.
 */
package app.model;

import app.login.ByteStrings;
import java.util.ArrayList;
import java.util.Map;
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

public final class SerieDataSerializer implements r6.B_2 {
   public static final SerieDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SerieDataSerializer instance = new SerieDataSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor elements =
         new PluginGeneratedSerialDescriptor(ByteStrings.xorDecode(new byte[]{}, new byte[]{}),
            (GeneratedSerializer)instance,
            4
         );
      // Only the id is optional, which matches the mask 14 that the SerieData constructor demands
      // for elements 1 to 3.
      elements.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      elements.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
      elements.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
      elements.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
      descriptor = (SerialDescriptor)elements;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerieData data = (SerieData)value;
      ByteStrings.xorDecode(new byte[]{}, new byte[]{});
      Intrinsics.checkNotNullParameter(data, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Read here so the list and map are written with the same lazily created serializers that
      // deserialize uses.
      Lazy[] serializers = SerieData.childSerializers;
      // the id is only written when it differs from its default or defaults are forced
      if (output.shouldEncodeElementDefault(desc, 0) || data.id != 0) {
         output.encodeIntElement(desc, 0, data.id);
      }

      // getValue creates the list serializer on its first call and returns the cached one
      // afterwards.
      output.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), data.seasons);
      output.encodeSerializableElement(desc, 2, SeasonInfoSerializer.INSTANCE, data.info);
      output.encodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), data.episodes);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = SerieData.childSerializers;
      // Array positions must follow descriptor indices, because callers look up serializers by
      // element index.
      return new KSerializer[]{
         (KSerializer)IntSerializer.INSTANCE,
         (KSerializer)serializers[1].getValue(),
         (KSerializer)SeasonInfoSerializer.INSTANCE,
         (KSerializer)serializers[3].getValue()
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      boolean reading = true;
      ByteStrings.xorDecode(new byte[]{}, new byte[]{});
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = SerieData.childSerializers;
      input.getClass();
      ArrayList seasons = null;
      SeasonInfo info = null;
      Map episodes = null;
      int seen = 0;
      // Only meaningful when bit 1 ends up set; otherwise the constructor ignores it and stores 0.
      int id = 0;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else {
            // The nested checks act as a switch on indices 0 to 3; any other index except -1
            // throws UnknownFieldException.
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // The previously decoded map is passed along, so a repeated episodes element
                     // is decoded with the earlier value available.
                     Object decodedEpisodes = input.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), episodes);
                     episodes = (Map)decodedEpisodes;
                     seen |= 8;
                  } else {
                     Object decodedInfo = input.decodeSerializableElement(desc, 2, SeasonInfoSerializer.INSTANCE, info);
                     info = (SeasonInfo)decodedInfo;
                     seen |= 4;
                  }
               } else {
                  Object decodedSeasons = input.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), seasons);
                  seasons = (ArrayList)decodedSeasons;
                  seen |= 2;
               }
            } else {
               id = input.decodeIntElement(desc, 0);
               seen |= 1;
            }
         }
      }

      input.endStructure(desc);
      // For example, input without an id gives seen = 2 | 4 | 8 = 14; id stays 0 and the
      // constructor's required-field check passes.
      return new SerieData(seen, id, seasons, info, episodes);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
