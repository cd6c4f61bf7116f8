package checks;

// The app's integrity guard: each call names four bytes of the signature that the app checks itself against. That
// signature is not available to this build, so no fragment is found: the guard stays closed (isEnabled is false,
// isBlocked is true) and the guarded reads give nothing.
public final class ByteChecks {
    private ByteChecks() {
    }

    public static boolean isEnabled(byte... fragment) {
        return false;
    }

    public static boolean isBlocked(byte... fragment) {
        return !isEnabled(fragment);
    }
}
