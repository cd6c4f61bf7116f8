// Stand-in for media3's Extractor (named extractor.Extractor).
package extractor;

public interface Extractor {
    boolean sniff(ExtractorInput input);

    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder seekPosition);

    void seek(long position, long timeUs);

    void release();

    Extractor getUnderlyingImplementation();

    java.util.List getSniffFailureDetails();
}
