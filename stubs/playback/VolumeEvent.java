// Stand-in for media3's volume-changed listener event (invented name playback.VolumeEvent): onVolumeChanged(volume).
package playback;

import java.util.function.Consumer;

public final class VolumeEvent implements Consumer<Y1.M_2> {
    public final float volume;

    public VolumeEvent(float volume) {
        this.volume = volume;
    }

    @Override
    public void accept(Y1.M_2 listener) {
        listener.r(this.volume);
    }
}
