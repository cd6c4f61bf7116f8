// Stand-in for the host name verifier MainApp gives okhttp's builder on Android 7.1 and older (plain).
package app.player;

public final class PlayerOptions {
    public final int kind;

    public PlayerOptions(int kind) {
        this.kind = kind;
    }
}
