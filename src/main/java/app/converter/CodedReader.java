package app.converter;

import app.types.Level;

import java.util.List;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The database's type converters: a content type is stored as its ordinal and a list of ids or of texts as a JSON array.
 */
public final class CodedReader {
    /**
     * Built once and shared by every call; Json.Default throws on malformed text rather than
     * returning null.
     */
    private static final KSerializer IDS =
            BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    private static final KSerializer TEXTS =
            BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    public final int kind;

    public CodedReader(int kind) {
        this.kind = kind;
    }

    /**
     * Rows hold the ordinal, so reordering Level's constants changes what stored rows mean.
     */
    public static int encodeLevel(Level level) {
        return level.ordinal();
    }

    /**
     * Example: the ids 3 and 7 are stored as the text [3,7].
     */
    public static String encodeList(List list) {
        return Json.Default.encodeToString(IDS, list);
    }

    public static List parseList(String json) {
        return (List) Json.Default.decodeFromString(IDS, json);
    }

    public static List parseStringList(String json) {
        return (List) Json.Default.decodeFromString(TEXTS, json);
    }
}
