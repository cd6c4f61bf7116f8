// Stand-in for an R8-merged library interface with a long-to-long hook (named extractor.TrackProvider; only identity).
package extractor;

public interface TrackProvider {

    long identity(long value);
}
