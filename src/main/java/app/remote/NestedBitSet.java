/*
 * One class fills several unrelated roles, and the constructor used decides which one applies. In
 * the bit-set role each node keeps 64 bits in bits and links to the next 64-bit chunk through
 * next. In the extractor role every call is forwarded to the wrapped object in next, and reported
 * positions are shifted back by a start offset. In the drag role movement is added up and the
 * excess beyond a slop is reported. The other two roles read header lines, or run a coroutine that
 * fetches and parses an AppUpdate. bits and next mean different things in each role, so a method
 * only works on an instance built by the matching constructor.
 */
package app.remote;

import C2.ExtractorInput;
import C2.ExtractorOutput;
import C2.SeekMap;
import C2.TrackOutput;

import P5.Intrinsics;

import android.content.Context;

import app.login.ByteStrings;
import app.setup.HttpErrorException;

import b5.HttpResponse;

import b6.I_2;
import b6.y_2;

import gh.hariimurti.model.AppUpdate;

import java.io.EOFException;
import java.io.Serializable;

import w.Orientation;

import kotlin.ResultKt;

/**
 * Multi-purpose holder whose role depends on {@code type}: update fetcher (0),
 * header reader (1), offset extractor wrapper (3), slop tracker (5) or
 * growable bit set (6).
 */
public final class NestedBitSet implements ExtractorInput, ExtractorOutput {

    /**
     * Set by each constructor. Only toString reads it, so no other method checks which role it is
     * running in.
     */
    public final int type;
    /**
     * Depending on the role this holds one 64-bit chunk, the start offset, the accumulated packed
     * drag offset, the remaining header allowance, or a value set at construction.
     */
    public long bits;
    /**
     * Depending on the role this holds the next chunk, the wrapped input or output, an Orientation
     * (null means both axes), the header source, or the object used for the update request.
     */
    public Object next;

    public NestedBitSet(int type, long bits, Object next) {
        this.type = type;
        this.bits = bits;
        this.next = next;
    }

    /**
     * Removes the bit at the given index, shifts every higher bit across the chain down by one,
     * and returns whether the bit was set. An index of 64 or more recurses into the next chunk and
     * creates it if it is absent.
     */
    public boolean removeAt(int bit) {
        if (bit >= 64) {
            ensureChild();
            return ((NestedBitSet) this.next).removeAt(bit - 64);
        }
        long mask = 1L << bit;
        long current = this.bits;
        boolean wasSet = (current & mask) != 0L;
        long cleared = current & ~mask;
        this.bits = cleared;
        long lowMask = mask - 1L;
        // Bits above the removed one move down by one position.
        this.bits = cleared & lowMask | Long.rotateRight(~lowMask & cleared, 1);
        NestedBitSet child = (NestedBitSet) this.next;
        if (child != null) {
            // Bit 0 of the next chunk is pulled into this chunk's bit 63. Removing bit 0 from the
            // child then shifts the rest of the chain down recursively.
            if (child.getBit(0)) {
                setBit(63);
            }
            ((NestedBitSet) this.next).removeAt(0);
        }
        return wasSet;
    }

    /**
     * Zeroes every chunk but keeps the chain allocated.
     */
    public void clear() {
        this.bits = 0L;
        if (this.next != null) {
            ((NestedBitSet)this.next).clear();
        }
    }

    /**
     * Suspending read of the response body into a byte array. It returns the bytes, or
     * COROUTINE_SUSPENDED while the body read is still waiting.
     */
    public Serializable readBody(HttpResponse response, F5.ContinuationImpl continuation) {
        try {
            BodyReadContinuation bodyRead;
            found: {
                // A continuation of this type with the high label bit set means invokeSuspend is
                // resuming this call. The bit is removed and the object reused; otherwise a fresh
                // state object wraps the caller's continuation.
                if (continuation instanceof BodyReadContinuation) {
                    bodyRead = (BodyReadContinuation) continuation;
                    int label = bodyRead.label;
                    if ((label & Integer.MIN_VALUE) != 0) {
                        bodyRead.label = label - Integer.MIN_VALUE;
                        break found;
                    }
                }
                bodyRead = new BodyReadContinuation(this, continuation);
            }
            Object objectBytes = bodyRead.result;
            int label = bodyRead.label;
            // Label 1 means the body read finished while suspended, and result holds either the
            // bytes or a failure.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{},
                            new byte[]{}));
                }
                ResultKt.throwOnFailure(objectBytes);
            } else {
                ResultKt.throwOnFailure(objectBytes);
                // Any status other than e5.z_2.l raises HttpErrorException, built from the status
                // fields k and j.
                if (!Intrinsics.areEqual(response.f(), e5.z_2.l)) {
                    throw new HttpErrorException("HTTP Error: " + response.f().k + " (" + response.f().j + ")");
                }
                // When this check returns false, the body is never read and an empty array is
                // returned.
                if (!checks.ByteChecks.isEnabled((byte) 54, (byte) 54, (byte) 113, (byte) 109)) {
                    return new byte[0];
                }
                N4.c_2 bodyRaw = response.w();
                Class clsClass = byte[].class;
                P5.e_2 kotlinClass = P5.w_2.a(clsClass);
                P5.B_2 kotlinType = null;
                try {
                    // If the reflective lookup fails, kotlinType stays null and typeInfo is built
                    // from the class alone.
                    kotlinType = P5.w_2.c(clsClass);
                } catch (Throwable ignored) {}
                u5.a_2 typeInfo = new u5.a_2(kotlinClass, kotlinType);
                // The label must be set before the call, so that a later resume lands in the label
                // 1 branch.
                bodyRead.label = 1;
                objectBytes = bodyRaw.a(typeInfo, bodyRead);
                E5.CoroutineSingletons coroutineSingletons = E5.CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objectBytes == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            if (objectBytes == null) {
                throw new NullPointerException(ByteStrings.xorDecode(new byte[]{},
                        new byte[]{}));
            }
            return (byte[]) objectBytes;
        } catch (Throwable thrown) {
            // Every failure, checked or not, is rethrown as the same throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets one bit and allocates chunks along the way for indexes of 64 or more. For example,
     * index 70 sets bit 6 of the second chunk.
     */
    public void setBit(int bitIndex) {
        if (bitIndex >= 64) {
            ensureChild();
            ((NestedBitSet)this.next).setBit(bitIndex - 64);
        } else {
            this.bits = this.bits | (1L << bitIndex);
        }
    }

    /**
     * Reads, peeks and skips pass straight through, so the start offset only affects the positions
     * reported.
     */
    @Override
    public int skip(int length) {
        return ((ExtractorInput) this.next).skip(length);
    }

    @Override
    public boolean c(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return ((ExtractorInput) this.next).c(target, offset, length, allowEndOfInput);
    }

    @Override
    public void endTracks() {
        ((ExtractorOutput) this.next).endTracks();
    }

    /**
     * Subtracts the start offset from the wrapped value, the same way getPosition does.
     */
    @Override
    public long e() {
        return ((ExtractorInput) this.next).e() - this.bits;
    }

    @Override
    public void f(int position, byte[] target, int length) {
        ((ExtractorInput) this.next).f(position, target, length);
    }

    /**
     * With a start offset of 100 and an underlying position of 150, this reports 50.
     */
    @Override
    public long getPosition() {
        return ((ExtractorInput) this.next).getPosition() - this.bits;
    }

    @Override
    public void resetPeekPosition() {
        ((ExtractorInput) this.next).resetPeekPosition();
    }

    @Override
    public void i(int length) {
        ((ExtractorInput) this.next).i(length);
    }

    @Override
    public TrackOutput track(int id, int type) {
        return ((ExtractorOutput) this.next).track(id, type);
    }

    @Override
    public boolean m(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return ((ExtractorInput) this.next).m(target, offset, length, allowEndOfInput);
    }

    @Override
    public long n() {
        return ((ExtractorInput) this.next).n() - this.bits;
    }

    @Override
    public void o(int length) {
        ((ExtractorInput) this.next).o(length);
    }

    @Override
    public int p(int offset, byte[] buffer, int length) {
        return ((ExtractorInput) this.next).p(offset, buffer, length);
    }

    /**
     * Adds the movement taken from flingInput to the running offset in bits. Once the offset's
     * size reaches touchSlop, it returns the offset with the slop taken off; below the slop it
     * returns the sentinel.
     */
    public long applyFling(z0.r_2 flingInput, float touchSlop) {
        long delta = m0.b_2.g(flingInput.c, flingInput.g);
        long total = m0.b_2.h(this.bits, delta);
        this.bits = total;
        Orientation orientation = (Orientation) this.next;
        // With no orientation the check uses m0.b_2.c of the total. With an orientation it uses
        // the absolute value of the main-axis float.
        if ((orientation == null ? m0.b_2.c(total) : Math.abs(extractFloat(total))) >= touchSlop) {
            if (orientation == null) {
                long current = this.bits;
                float length = m0.b_2.c(current);
                // Both packed floats are divided by that value. m0.b_2.i scales the repacked pair
                // by touchSlop, and m0.b_2.g combines the result with the total.
                float x = Float.intBitsToFloat((int) (current >> 32)) / length;
                float y = Float.intBitsToFloat((int) (current & 0xffffffffL)) / length;
                long xBits = Float.floatToRawIntBits(x);
                long normalizedDelta = m0.b_2.i(touchSlop, 0xffffffffL & Float.floatToRawIntBits(y) | xBits << 32);
                return m0.b_2.g(this.bits, normalizedDelta);
            }
            // Moves the main-axis value toward zero by touchSlop. With a slop of 8, 30 becomes 22
            // and -30 becomes -22.
            float signum = extractFloat(this.bits) - Math.signum(extractFloat(this.bits)) * touchSlop;
            long current = this.bits;
            Orientation horizontal = Orientation.Horizontal;
            // The cross axis is kept unchanged. For Horizontal it is the low half of the packed
            // value, for Vertical the high half.
            float crossAxis = Float.intBitsToFloat((int) (orientation == horizontal ? current & 0xffffffffL : current >> 32));
            if (orientation == horizontal) {
                return (long) Float.floatToRawIntBits(signum) << 32 | 0xffffffffL & Float.floatToRawIntBits(crossAxis);
            }
            return (long) Float.floatToRawIntBits(crossAxis) << 32 | 0xffffffffL & Float.floatToRawIntBits(signum);
        }
        // Packed pair of NaN floats: threshold not reached.
        return 9205357640488583168L;
    }

    /**
     * The seek map is wrapped in K2.d_2 together with this instance before it is handed to the
     * wrapped output.
     */
    @Override
    public void seekMap(SeekMap seekMap) {
        ((ExtractorOutput) this.next).seekMap(new K2.d_2(this, seekMap, seekMap));
    }

    @Override
    public int read(byte[] target, int offset, int length) throws d2.B_2, d2.a_2, d2.d_2, d2.q_2, d2.t_2, d2.x {
        return ((ExtractorInput) this.next).read(target, offset, length);
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        ((ExtractorInput) this.next).readFully(target, offset, length);
    }

    /**
     * Unlike setBit and getBit, clearing past the end of the chain does nothing and allocates no
     * chunk.
     */
    public void clearBit(int bit) {
        if (bit >= 64) {
            NestedBitSet nestedBitSet = (NestedBitSet)this.next;
            if (nestedBitSet != null) {
                nestedBitSet.clearBit(bit - 64);
            }
            return;
        }
        this.bits &= ~(1L << bit);
    }

    /**
     * Counts the set bits with an index strictly below bit, across the whole chain. For example,
     * bits 0b1011 with bit 3 masks to 0b011, which gives 2.
     */
    public int cardinalityBelow(int bit) {
        NestedBitSet nextSet = (NestedBitSet) this.next;
        if (nextSet == null) {
            // With no next chunk, any index of 64 or more counts the whole chunk.
            if (bit >= 64) {
                return Long.bitCount(this.bits);
            }
            return Long.bitCount(this.bits & (1L << bit) - 1);
        }
        if (bit < 64) {
            return Long.bitCount(this.bits & (1L << bit) - 1);
        }
        return Long.bitCount(this.bits) + nextSet.cardinalityBelow(bit - 64);
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 6:
                // Prints the highest chunk first, joined by xx. A child holding 1 and this chunk
                // holding 5 print as 1xx101.
                return (NestedBitSet) this.next == null ? Long.toBinaryString(this.bits) : ((NestedBitSet) this.next).toString() + "xx" + Long.toBinaryString(this.bits);
            default:
                return super.toString();
        }
    }

    /**
     * getBit, setBit, removeAt and shiftInBit all call this, so even reading a high index makes
     * the chain longer.
     */
    public void ensureChild() {
        if (this.next == null) {
            this.next = new NestedBitSet();
        }
    }

    public boolean getBit(int index) {
        if (index >= 64) {
            ensureChild();
            return ((NestedBitSet)this.next).getBit(index - 64);
        }
        return (this.bits & 1L << index) != 0L;
    }

    /**
     * Suspending fetch that runs UpdateFetchContinuation through y_2.F on context i6.d_2.l and
     * returns the parsed AppUpdate. Failures in the block or in the cast come back as a Result
     * failure value instead of being thrown.
     */
    public Object fetchUpdate(D5.d_2 continuation) {
        OwnerContinuation ownerContinuation;
        found: {
            if (continuation instanceof OwnerContinuation) {
                ownerContinuation = (OwnerContinuation) continuation;
                int label = ownerContinuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    ownerContinuation.label = label - Integer.MIN_VALUE;
                    break found;
                }
            }
            ownerContinuation = new OwnerContinuation(this, continuation);
        }
        Object result = ownerContinuation.result;
        int label = ownerContinuation.label;
        Throwable failure;
        // Label 1 is a resume. A failure carried in result is turned into a failure value here.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{},
                        new byte[]{}));
            }
            try {
                ResultKt.throwOnFailure(result);
            } catch (Throwable e) {
                failure = e;
                return ResultKt.createFailure(failure);
            }
        } else {
            ResultKt.throwOnFailure(result);
            try {
                i6.e_2 dispatcher = I_2.a;
                i6.d_2 context = i6.d_2.l;
                UpdateFetchContinuation block = new UpdateFetchContinuation(this, null);
                // Set before launching, so that a resumed call takes the label 1 branch.
                ownerContinuation.label = 1;
                result = y_2.F(context, block, ownerContinuation);
            } catch (Throwable e) {
                failure = e;
                return ResultKt.createFailure(failure);
            }
            E5.CoroutineSingletons coroutineSingletons = E5.CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        try {
            return (AppUpdate) result;
        } catch (Throwable e) {
            failure = e;
        }
        return ResultKt.createFailure(failure);
    }

    /**
     * Inserts value at offset and moves that bit and every higher one up by one position. Bit 63
     * spills into bit 0 of the next chunk, which is created only when the spilled bit is set or
     * when a chunk already exists.
     */
    public void shiftInBit(int offset, boolean value) {
        if (offset >= 64) {
            ensureChild();
            ((NestedBitSet) this.next).shiftInBit(offset - 64, value);
            return;
        }
        long current = this.bits;
        boolean carry;
        // The top bit has to be read before the shift discards it.
        if ((0x8000000000000000L & current) != 0L) {
            carry = true;
        } else {
            carry = false;
        }
        long lowMask = (1L << offset) - 1L;
        // Bits from the offset upwards move up by one position.
        this.bits = (current & ~lowMask) << 1 | current & lowMask;
        if (value) {
            setBit(offset);
        } else {
            clearBit(offset);
        }
        if (!carry && (NestedBitSet) this.next == null) {
            return;
        }
        ensureChild();
        ((NestedBitSet) this.next).shiftInBit(0, carry);
    }

    public float extractFloat(long packed) {
        // Returns the main-axis float: the high 32 bits for Horizontal, and the low 32 bits
        // otherwise, including when orientation is null.
        return Float.intBitsToFloat((int) ((Orientation) this.next == Orientation.Horizontal ? packed >> 32 : packed & 0xffffffffL));
    }

    /**
     * Reads lines until an empty one and collects them as name and value pairs. bits is the
     * remaining allowance passed to R, reduced by each line's length.
     */
    public x6.l_2 readHeaders() throws EOFException {
        t0.g_2 builder = new t0.g_2(2);
        while (true) {
            String line = ((K6.l_2) this.next).R(this.bits);
            this.bits -= (long) line.length();
            // The empty line ends the block. Checking it first also keeps charAt(0) below from
            // failing.
            if (line.length() == 0) {
                return builder.g();
            }
            // Searching from index 1 means a colon at position 0 never splits the line. For
            // example, "a:b" gives name a and value b, and the value keeps any leading space.
            int indexOf = kotlin.text.StringsKt.indexOf(line, ':', 1, false);
            if (indexOf != -1) {
                String header = line.substring(0, indexOf);
                Intrinsics.checkNotNullExpressionValue(header, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                indexOf++;
                String value = line.substring(indexOf);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String).substring(startIndex)");
                builder.f(header, value);
                continue;
            }
            // A line whose only colon comes first becomes an unnamed header without that colon. A
            // line with no colon at all becomes an unnamed header as a whole.
            if (line.charAt(0) == ':') {
                String value = line.substring(1);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String).substring(startIndex)");
                builder.f("", value);
                continue;
            }
            builder.f("", line);
        }
    }

    public NestedBitSet(K6.l_2 bufferedSource) {
        this.type = 1;
        Intrinsics.checkNotNullParameter(bufferedSource, "source");
        this.next = bufferedSource;
        // Header-reader role, starting with an allowance of 262144.
        this.bits = 262144L;
    }

    public NestedBitSet(ExtractorInput input, long startPosition) {
        this.type = 3;
        this.next = input;
        b2.a_2.c(input.getPosition() >= startPosition);
        // startPosition becomes the offset subtracted from positions; the condition that the input
        // is at or past it is passed to b2.a_2.c.
        this.bits = startPosition;
    }

    public NestedBitSet(Context context) {
        this.type = 0;
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        this.bits = 30000L;
        // Update role. next is built by a4.g_2.b from an ActionDispatcher that receives this
        // instance.
        this.next = a4.g_2.b(new ActionDispatcher(0, context, this));
    }

    /**
     * Empty chunk for the bit-set role; ensureChild creates every later chunk with this
     * constructor.
     */
    public NestedBitSet() {
        this.type = 6;
        this.bits = 0L;
    }

    /**
     * Drag role, starting from the given packed offset. A null orientation makes applyFling use
     * both axes.
     */
    public NestedBitSet(long bits, Orientation orientation) {
        this.type = 5;
        this.next = orientation;
        this.bits = bits;
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
