// Stand-in for kotlinx.serialization.json.Json (named s6.d_2; also json.ListEncoder and the result of
// c1.r_2.c / serialization.ContentHost.formatOf / json.ContentHost.create). Wraps a real Json.
// c = encodeToString, b = decodeFromString(string, deserializer); a = the configuration; d = Json.Default.
package s6;

import app.serial.FormatSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public class d_2 implements StringFormat, app.serial.SerialFormat {
    public static final d_2 d = new d_2(Json.Default);
    public final Json json;
    public final k_2 a;

    public d_2(Json json) {
        this.json = json;
        this.a = new k_2(json.getConfiguration());
    }

    // Json { ... }: the builder action sets the app's JsonBuilder stand-in, whose settings go to kotlinx's builder.
    public static d_2 build(Function1 builderAction) {
        FormatSettings settings = new FormatSettings();
        builderAction.invoke(settings);
        return new d_2(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.ignoreUnknown);
            builder.setEncodeDefaults(settings.encodeDefaults);
            return Unit.INSTANCE;
        }));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object b(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decode(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
