// Stand-in for androidx.navigation.NavOptionsBuilder (named app.navigation.NavigationOptions): keeps its pop-up fields.
package app.navigation;

public final class NavigationOptions {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpInclusive;
    public boolean popUpSaveState;
}
