package app.setup;

// The Json { } settings the stored account is read and written with: the app's one JSON builder block
// (ClientConfigurer kind 1: ignore unknown keys, encode defaults).
public final class SetupFormats {
    /**
     * Two separate configurer objects of the same kind, one for each direction.
     */
    public static final ClientConfigurer decodeFormat = new ClientConfigurer(1);
    public static final ClientConfigurer encodeFormat = new ClientConfigurer(1);

    private SetupFormats() {
    }
}
