package app.api;

import app.login.ByteStrings;

import java.lang.annotation.Annotation;

import io.ktor.resources.Resource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The query of an API call, a ktor resource: the account, the action and the id of the item asked for. The last
 * constructor argument is the mask of Kotlin's default-arguments constructor; the defaulted properties come as null.
 */
public final class ApiRequest {
    public static final Companion Companion = new Companion();
    public final String username;
    public final String password;
    public final String action;
    public final Integer id;

    /**
     * The mask is not read; every argument is stored as passed, so a defaulted property must
     * already arrive as null.
     */
    public ApiRequest(String username, String password, String action, Integer id, int defaults) {
        this.username = username;
        this.password = password;
        this.action = action;
        this.id = id;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<ApiRequest> {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The order must match element indexes 0 to 3 of the descriptor. Username and password
            // are plain strings; action and id are nullable.
            return new KSerializer[]{string, string, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(string),
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ApiRequest value) {
            // Throws before anything is written when value is null.
            Intrinsics.checkNotNullParameter(value, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The element indexes here must match those of the descriptor and of deserialize.
            composite.encodeStringElement(descriptor, 0, value.username);
            composite.encodeStringElement(descriptor, 1, value.password);
            // A null action or id is encoded as a null element rather than skipped.
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.action);
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.id);
            composite.endStructure(descriptor);
        }

        @Override
        public final ApiRequest deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String username = null;
            String password = null;
            String action = null;
            Integer id = null;
            // decodeElementIndex gives -1 when the structure ends. Elements may come in any order,
            // and a missing username or password is not reported and stays null.
            for (int index = composite.decodeElementIndex(descriptor); index != -1;
                 index = composite.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0 -> username = composite.decodeStringElement(descriptor, 0);
                    case 1 -> password = composite.decodeStringElement(descriptor, 1);
                    case 2 -> action = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
                    case 3 -> id = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, null);
                    // An index outside 0 to 3 is an unknown field and fails the whole decode.
                    default -> throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask 0 passes every field exactly as it was read.
            return new ApiRequest(username, password, action, id, 0);
        }

        static {
            // Four elements are added in the index order that serialize uses. The flag marks an
            // element as optional: true for action and id.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), INSTANCE, 4);
            pluginDescriptor.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
            pluginDescriptor.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), false);
            pluginDescriptor.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
            pluginDescriptor.addElement(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true);
            // the resource's path, which ktor's href reads from the class annotation
            pluginDescriptor.pushClassAnnotation(new Resource() {
                @Override
                public String path() {
                    return ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                }

                @Override
                public Class<? extends Annotation> annotationType() {
                    return Resource.class;
                }
            });
            // Assigned last, so the descriptor is complete, annotation included, before its first
            // use.
            descriptor = pluginDescriptor;
        }
    }
}
