// Stand-in for io.ktor.http.ContentType.Application (invented name app.http.MediaTypes).
package app.http;

import io.ktor.http.ContentType;

public final class MediaTypes {
    public static final MediaType JSON = new MediaType(ContentType.Application.INSTANCE.getJson());
    public static final MediaType PROTOBUF = new MediaType(ContentType.Application.INSTANCE.getProtoBuf());
}
