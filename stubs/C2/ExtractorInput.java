// Stand-in for androidx.media3.extractor.ExtractorInput (named C2.ExtractorInput): the methods NestedBitSet forwards.
package C2;

public interface ExtractorInput {
    int skip(int length);

    boolean c(byte[] target, int offset, int length, boolean allowEndOfInput);

    long e();

    void f(int position, byte[] target, int length);

    long getPosition();

    void resetPeekPosition();

    void i(int length);

    boolean m(byte[] target, int offset, int length, boolean allowEndOfInput);

    long n();

    void o(int length);

    int p(int offset, byte[] buffer, int length);

    int read(byte[] target, int offset, int length) throws d2.B_2, d2.a_2, d2.d_2, d2.q_2, d2.t_2, d2.x;

    void readFully(byte[] target, int offset, int length);
}
