// Stand-in for androidx.media3.extractor.SeekMap (named C2.SeekMap).
package C2;

public interface SeekMap {
}
