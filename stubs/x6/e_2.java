// Stand-in for okhttp3.Callback (named x6.e_2): e = onFailure, j = onResponse.
package x6;

import java.io.IOException;

public interface e_2 {
    void e(B6.j_2 call, IOException exception);

    void j(B6.j_2 call, y_2 response);
}
