// Stand-in for media3's SingleSampleExtractor (named extractor.RawImageFormat): it decodes nothing, so no file matches
// its signature and a read ends the input.
package extractor;

public final class RawImageFormat {
    public RawImageFormat(int fileSignature, int fileSignatureLength, String containerMimeType) {
    }

    public boolean sniff(ExtractorInput input) {
        // Always false, unlike media3's SingleSampleExtractor, which checks the file signature.
        return false;
    }

    public void init(ExtractorOutput output) {
    }

    /** RESULT_END_OF_INPUT. */
    public int read(ExtractorInput input, PositionHolder seekPosition) {
        return -1;
    }

    public void seek(long position, long timeUs) {
    }
}
