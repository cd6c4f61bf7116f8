/*
 * A resumable loop that reloads media every 30000 ms. It starts only while an item is selected and
 * autoPlayFlag and activeFlag are true. Each round passes PlayerViewModel.loadMedia a start
 * position read from the player. label records where to resume: 0 on first entry, 1 after the
 * first wait and 2 after each later one. Both 1 and 2 resume straight into the loop.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.model.PlayItem;
import util.StringCipher;
import app.player.PlayerViewModel;

public final class PositionPoller extends F5.j_2 implements O5.e_2 {

  public int label;
  public final ExoPlayer exoPlayer;
  public final PlayerViewModel viewModel;
  public final U.Y_2 selectedItem;
  public final U.Y_2 autoPlayFlag;
  public final U.Y_2 activeFlag;


  public PositionPoller(ExoPlayer exoPlayer, PlayerViewModel viewModel, U.Y_2 selectedItem, U.Y_2 autoPlayFlag, U.Y_2 activeFlag, D5.d_2 continuation) {
    super(2, continuation);
    this.exoPlayer = exoPlayer;
    this.viewModel = viewModel;
    this.selectedItem = selectedItem;
    this.autoPlayFlag = autoPlayFlag;
    this.activeFlag = activeFlag;
  }

  @Override
  public final Object l(Object scope, Object completion) {
    b6.w_2 coroutineScope = (b6.w_2) scope;
    return ((PositionPoller) q((D5.d_2) completion, coroutineScope)).s(z5.z_2.a);
  }

  @Override
  public final D5.d_2 q(D5.d_2 continuation, Object value) {
    U.Y_2 autoPlay = this.autoPlayFlag;
    U.Y_2 active = this.activeFlag;
    return new PositionPoller(this.exoPlayer, viewModel, selectedItem, autoPlay, active, continuation);
  }

  @Override
  public final Object s(Object result) {
    E5.a_2 suspended = E5.a_2.COROUTINE_SUSPENDED;
    Object unit = z5.z_2.a;
    int i = label;
    U.Y_2 active = this.activeFlag;
    U.Y_2 autoPlay = this.autoPlayFlag;
    if (i != 0) {
      if (i != 1 && i != 2) {
        // Any label other than 0, 1 or 2 throws.
        throw new IllegalStateException(StringCipher.decode(new byte[]{}, new byte[]{}));
      }
      z5.a_2.f(result);
    } else {
      z5.a_2.f(result);
      PlayItem playItem = (PlayItem) selectedItem.getValue();
      Integer num = null;
      if (playItem != null) {
        int group = playItem.group;
        num = new Integer(group);
      }
      // The selected item is checked only on first entry; later rounds check only the two flags.
      if (num == null || !((Boolean) autoPlay.getValue()).booleanValue() || !((Boolean) active.getValue()).booleanValue()) {
        return unit;
      }
      // label is set before the wait, so a resumed call enters the loop instead of repeating the
      // entry checks.
      this.label = 1;
      if (b6.y_2.j(30000L, this) == suspended) {
        return suspended;
      }
    }
    // Repeats every 30000 ms while both flags stay set
    do {
      if (!((Boolean) autoPlay.getValue()).booleanValue() || !((Boolean) active.getValue()).booleanValue()) {
        return unit;
      }
      i2.F_2 exoPlayer = (i2.F_2) this.exoPlayer;
      long position = exoPlayer.u();
      long duration = exoPlayer.z();
      // A position at or past z() restarts from 0; for example, u() of 120000 with z() of 120000
      // passes 0.
      if (position >= duration) {
        position = 0;
      }
      Long startPosition = new Long(position);
      PlayerViewModel.loadMedia(viewModel, null, startPosition, 3);
      this.label = 2;
    } while (b6.y_2.j(30000L, this) != suspended);
    return suspended;
  }
}
