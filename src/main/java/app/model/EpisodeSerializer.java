/*
 * Converts ServerInfo records to and from kotlinx.serialization's structured form through one
 * static descriptor of eleven indexed elements. Every method depends on the same index order: 0
 * boolean xui, 1 version, 2 revision, 3 url, 4 serverProtocol, 5 port, 6 httpsPort, 7 httpsUrl, 8
 * long timestampNow, 9 timeNow, 10 timeZone. serialize always writes the required elements. It
 * writes optional strings only when they are non-null or the encoder forces defaults. deserialize
 * gathers whatever indices the decoder yields, records them in a bitmask and passes that mask to
 * the ServerInfo constructor.
 */
package app.model;

import app.login.ByteStrings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EpisodeSerializer implements r6.B_2 {
   /**
    * Single shared instance, handed out by EpisodeCompanion.serializer(); the class keeps no
    * per-instance state.
    */
   public static final EpisodeSerializer INSTANCE;
   /**
    * Built once in the static block; its element indices must stay aligned with serialize,
    * deserialize and childSerializers.
    */
   private static final SerialDescriptor descriptor;

   static {
      EpisodeSerializer instance = new EpisodeSerializer();
      INSTANCE = instance;

      // Declares eleven elements; this count must match the addElement calls below and the length
      // of the childSerializers array, or the indices fall out of step.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor(ByteStrings.xorDecode(new byte[]{}, new byte[]{}),
            (GeneratedSerializer)instance,
            11
         );
      // The second argument marks an element optional. The optional ones here are indices 2, 4, 6,
      // 7, 9 and 10, exactly the nullable string fields, so input that lacks them still decodes.
      elements.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
      elements.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
      elements.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      elements.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
      elements.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      elements.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
      elements.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      elements.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      elements.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
      elements.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      elements.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
      descriptor = (SerialDescriptor)elements;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException for anything other than a ServerInfo.
      ServerInfo info = (ServerInfo)value;
      ByteStrings.xorDecode(new byte[]{}, new byte[]{});
      // Fails with NullPointerException before beginStructure, so a null value never opens a
      // partial structure.
      Intrinsics.checkNotNullParameter(info, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
      SerialDescriptor desc = descriptor;
      // Every element written between here and endStructure must use this same descriptor and an
      // index it declares.
      CompositeEncoder output = encoder.beginStructure(desc);
      boolean xui = info.xui;
      String timeZone = info.timeZone;
      String timeNow = info.timeNow;
      String httpsUrl = info.httpsUrl;
      String httpsPort = info.httpsPort;
      String serverProtocol = info.serverProtocol;
      String revision = info.revision;
      // Elements 0, 1, 3, 5 and 8 are required and are always written, in index order.
      output.encodeBooleanElement(desc, 0, xui);
      output.encodeStringElement(desc, 1, info.version);
      // optional elements are skipped while null unless defaults are forced
      if (output.shouldEncodeElementDefault(desc, 2) || revision != null) {
         // For example, with revision null and defaults not forced, element 2 is left out
         // entirely, and decoding that output leaves revision null.
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, revision);
      }

      output.encodeStringElement(desc, 3, info.url);
      if (output.shouldEncodeElementDefault(desc, 4) || serverProtocol != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, serverProtocol);
      }

      output.encodeStringElement(desc, 5, info.port);
      if (output.shouldEncodeElementDefault(desc, 6) || httpsPort != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, httpsPort);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || httpsUrl != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, httpsUrl);
      }

      // timestampNow is a primitive long, so it has no null case and is written even when it is
      // zero.
      output.encodeLongElement(desc, 8, info.timestampNow);
      if (output.shouldEncodeElementDefault(desc, 9) || timeNow != null) {
         output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, timeNow);
      }

      if (output.shouldEncodeElementDefault(desc, 10) || timeZone != null) {
         output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, timeZone);
      }

      // Closes the structure opened above; without this call the encoder is left in the middle of
      // an object.
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer nullable1 = BuiltinSerializersKt.getNullable((KSerializer)string);
      KSerializer nullable2 = BuiltinSerializersKt.getNullable((KSerializer)string);
      KSerializer nullable3 = BuiltinSerializersKt.getNullable((KSerializer)string);
      KSerializer nullable4 = BuiltinSerializersKt.getNullable((KSerializer)string);
      KSerializer nullable5 = BuiltinSerializersKt.getNullable((KSerializer)string);
      KSerializer nullable6 = BuiltinSerializersKt.getNullable((KSerializer)string);
      return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, (KSerializer)string, nullable1, (KSerializer)string, nullable2, (KSerializer)string, nullable3, nullable4, (KSerializer)LongSerializer.INSTANCE, nullable5, nullable6};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      ByteStrings.xorDecode(new byte[]{}, new byte[]{});
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      input.getClass();
      // Locals start as null, false or 0. An element absent from the input reaches the constructor
      // with that starting value, and the seen mask tells the constructor which elements were
      // actually read.
      String revision = null;
      String serverProtocol = null;
      String timeNow = null;
      String httpsUrl = null;
      String timeZone = null;
      String httpsPort = null;
      String version = null;
      String url = null;
      String port = null;
      boolean xui = false;
      long timestampNow = 0L;
      int reading = 1;
      // Bit i is set when element i is read; for example, input holding only xui, version, url,
      // port and timestampNow gives seen = 1 + 2 + 8 + 32 + 256 = 299.
      int seen = 0;

      while (reading != 0) {
         // Returns -1 once the structure has no more elements, which ends the loop; elements may
         // arrive in any order.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               xui = input.decodeBooleanElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               Object decodedVersion = input.decodeStringElement(desc, 1);
               version = (String)decodedVersion;
               seen |= 2;
               break;
            case 2:
               // The current value is passed as the previous one, so a repeated element is decoded
               // with the earlier value available.
               Object decodedRevision = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, revision);
               revision = (String)decodedRevision;
               seen |= 4;
               break;
            case 3:
               Object decodedUrl = input.decodeStringElement(desc, 3);
               url = (String)decodedUrl;
               seen |= 8;
               break;
            case 4:
               Object decodedProtocol = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, serverProtocol);
               serverProtocol = (String)decodedProtocol;
               seen |= 16;
               break;
            case 5:
               Object decodedPort = input.decodeStringElement(desc, 5);
               port = (String)decodedPort;
               seen |= 32;
               break;
            case 6:
               Object decodedHttpsPort = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, httpsPort);
               httpsPort = (String)decodedHttpsPort;
               seen |= 64;
               break;
            case 7:
               Object decodedHttpsUrl = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, httpsUrl);
               httpsUrl = (String)decodedHttpsUrl;
               seen |= 128;
               break;
            case 8:
               long decodedTimestamp = input.decodeLongElement(desc, 8);
               timestampNow = decodedTimestamp;
               seen |= 256;
               break;
            case 9:
               Object decodedTimeNow = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, timeNow);
               timeNow = (String)decodedTimeNow;
               seen |= 512;
               break;
            case 10:
               Object decodedTimeZone = input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, timeZone);
               timeZone = (String)decodedTimeZone;
               seen |= 1024;
               break;
            default:
               // Any index other than -1 and 0..10 means the decoder reported an element this
               // descriptor does not declare.
               throw new UnknownFieldException(index);
         }
      }

      // Called before building the result so the decoder finishes consuming the structure.
      input.endStructure(desc);
      // Arguments follow descriptor index order with the mask first, not the order in which the
      // locals were declared.
      return new ServerInfo(seen, xui, version, revision, url, serverProtocol, port, httpsPort, httpsUrl, timestampNow, timeNow, timeZone);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the same static descriptor on every call.
      return descriptor;
   }
}
