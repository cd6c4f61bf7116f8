// Stand-in for media3's ExtractorOutput (named extractor.OutputCallbacks): track, endTracks and seekMap under the names used.
package extractor;

public interface OutputCallbacks {

    TrackBuffer createBuffer(int id, int type);

    void clearCache();

    void notifyPeer(PositionMap positionMap);
}
