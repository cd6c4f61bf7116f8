/*
 * Writes an Account as a two-element structure and reads one back, recording the elements that
 * arrived in a bitmask that Account's int-prefixed constructor checks. Both elements use the
 * string serializer. The descriptor, built once in the static block, fixes their indices at 0 for
 * username and 1 for password.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountSerializer implements r6.B_2 {
   public static final AccountSerializer INSTANCE = new AccountSerializer();
   private static final SerialDescriptor descriptor;

   /**
    * Array order matches descriptor indices: slot 0 is username and slot 1 is password, both plain
    * strings.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      StringSerializer string = StringSerializer.INSTANCE;
      serializers[0] = string;
      serializers[1] = string;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      Account value = (Account) obj;
      ByteStrings.xorDecode(new byte[]{}, new byte[]{});
      Intrinsics.checkNotNullParameter(value, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
      SerialDescriptor descriptor = AccountSerializer.descriptor;
      // Elements go between beginStructure and endStructure in index order, username first.
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, value.username);
      composite.encodeStringElement(descriptor, 1, value.password);
      composite.endStructure(descriptor);
   }

   @Override
   public final Account deserialize(Decoder decoder) {
      ByteStrings.xorDecode(new byte[]{}, new byte[]{});
      SerialDescriptor descriptor = AccountSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String username = null;
      String password = null;
      boolean reading = true;
      // one bit per element that was read
      int seen = 0;

      // Loops until decodeElementIndex returns -1, which ends the structure; elements may arrive
      // in any order, and an index other than 0 or 1 raises UnknownFieldException.
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               password = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
            } else {
               username = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // Missing elements are not caught here; a mask such as 2, with only the password read,
      // reaches the Account constructor, which throws because the required mask is 3.
      return new Account(seen, username, password);
   }

   static {
      // Declares two elements, and the false flag marks each one as not optional, which is why
      // decoding needs both to be present.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), INSTANCE, 2);
      pluginDescriptor.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
      pluginDescriptor.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
      descriptor = pluginDescriptor;
   }
}
