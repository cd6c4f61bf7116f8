// Stand-in for androidx.core's FileProvider.SimplePathStrategy (named u1.FileRootConfig): the provider's
// authority and its roots, each a name and the directory it stands for.
package u1;

import java.io.File;
import java.util.HashMap;

public final class FileRootConfig {
    public final String authority;
    @SuppressWarnings("rawtypes")
    public final HashMap roots = new HashMap();

    public FileRootConfig(String authority) {
        this.authority = authority;
    }
}
