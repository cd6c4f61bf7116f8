// Stand-in for Compose foundation's Arrangement.spacedBy result under its invented name (layout.SpacedArrangement).
package layout;

public final class SpacedArrangement implements Arrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
