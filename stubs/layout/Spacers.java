// Stand-in for Compose foundation's Spacer composable under its invented name: layouts are inert.
package layout;

public final class Spacers {
    public static void spacer(runtime.Composer composer, modifier.Modifier modifier) {
    }
}
