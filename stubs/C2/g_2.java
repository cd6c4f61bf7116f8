// Stand-in for media3's BinarySearchSeeker.SeekTimestampConverter (named C2.g_2): c = timeUsToTargetTime.
package C2;

public interface g_2 {
    long c(long timeUs);
}
