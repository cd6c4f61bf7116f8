// Stand-in for media3's ExtractorInput (named extractor.ExtractorInput; C2.ExtractorInput is another name): only named.
package extractor;

public interface ExtractorInput {
}
