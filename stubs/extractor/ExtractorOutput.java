// Stand-in for media3's ExtractorOutput (named extractor.ExtractorOutput; also OutputCallbacks, C2.ExtractorOutput): only named.
package extractor;

public interface ExtractorOutput {
}
