// Stand-in for a media3 data source exception (named d2.x), named in ExtractorInput.read's throws list.
package d2;

import java.io.IOException;

public class x extends IOException {
}
