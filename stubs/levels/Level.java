// Stand-in for an R8-merged library value whose count field SavedStateEntries.getCount reads (named levels.Level).
package levels;

public class Level {
    public int count;
}
