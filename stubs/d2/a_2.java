// Stand-in for a media3 data source exception (named d2.a_2), named in ExtractorInput.read's throws list.
package d2;

import java.io.IOException;

public class a_2 extends IOException {
}
