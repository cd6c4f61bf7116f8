// Stand-in for an R8-merged class (c1.j_2); B = io.ktor.resources.href(format, serializer, resource, urlBuilder).
package c1;

import io.ktor.http.URLBuilder;
import io.ktor.resources.UrlBuilderKt;
import io.ktor.resources.serialization.ResourcesFormat;
import kotlinx.serialization.KSerializer;

public final class j_2 {
    public static void B(ResourcesFormat format, KSerializer serializer, Object resource, URLBuilder urlBuilder) {
        UrlBuilderKt.href(format, serializer, resource, urlBuilder);
    }
}
