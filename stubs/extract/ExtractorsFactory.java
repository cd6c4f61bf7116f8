// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (extract.ExtractorsFactory): nothing is extracted.
package extract;

public class ExtractorsFactory {
}
