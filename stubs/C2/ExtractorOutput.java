// Stand-in for androidx.media3.extractor.ExtractorOutput (named C2.ExtractorOutput).
package C2;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);
}
