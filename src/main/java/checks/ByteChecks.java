package checks;

// The obfuscator's opaque predicates: each call names four constant bytes, and the answer does not depend on them,
// since b * (b + 1) is even for every b. isEnabled always holds and isBlocked never does, so the guarded code takes
// its normal path.
public final class ByteChecks {
    private ByteChecks() {
    }

    public static boolean isEnabled(byte... bytes) {
        return oddProducts(bytes) == 0;
    }

    public static boolean isBlocked(byte... bytes) {
        return oddProducts(bytes) != 0;
    }

    /**
     * b * (b + 1) multiplies two consecutive integers, so bit 0 is always 0: b = -3 gives 6. No
     * bytes also gives 0.
     */
    private static int oddProducts(byte[] bytes) {
        int odd = 0;
        for (byte b : bytes) {
            odd |= (b * (b + 1)) & 1;
        }
        return odd;
    }
}
