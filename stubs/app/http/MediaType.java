// Stand-in for io.ktor.http.ContentType (invented name app.http.MediaType).
package app.http;

import io.ktor.http.ContentType;

public final class MediaType {
    public final ContentType type;

    public MediaType(ContentType type) {
        this.type = type;
    }
}
