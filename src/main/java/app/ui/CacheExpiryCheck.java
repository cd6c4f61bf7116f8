/*
 * Decides whether false or true goes to ScreenState.setEnabled for loadingFlag, judged from the
 * current item, allowedFlag, lastTimestamp, syncOptions and the player. l builds a fresh instance
 * through q and runs s once with the unit value. s never suspends and always returns unit.
 * lastTimestamp is written on only one path: when it holds no value and getSizeBytes falls inside
 * the window. Every later run then takes the stored-value branch and passes false.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.model.PlayItem;
import app.model.SyncOptions;

public final class CacheExpiryCheck extends F5.j_2 implements O5.e_2 {

  public final ExoPlayer exoPlayer;
  public final U.Y_2 currentItem;
  public final U.Y_2 allowedFlag;
  public final U.Y_2 lastTimestamp;
  public final U.S0_2 syncOptions;
  public final U.Y_2 loadingFlag;


  public CacheExpiryCheck(ExoPlayer exoPlayer, U.Y_2 currentItem, U.Y_2 state2, U.Y_2 state3, U.S0_2 syncOptions, U.Y_2 state4, D5.d_2 continuation) {
    super(2, continuation);
    this.exoPlayer = exoPlayer;
    this.currentItem = currentItem;
    this.allowedFlag = state2;
    this.lastTimestamp = state3;
    this.syncOptions = syncOptions;
    this.loadingFlag = state4;
  }

  @Override
  public final Object l(Object scope, Object completion) {
    b6.w_2 coroutineScope = (b6.w_2) scope;
    z5.z_2 unit = z5.z_2.a;
    ((CacheExpiryCheck) q((D5.d_2) completion, coroutineScope)).s(unit);
    return unit;
  }

  @Override
  public final D5.d_2 q(D5.d_2 continuation, Object value) {
    U.S0_2 syncOptions = this.syncOptions;
    U.Y_2 loading = this.loadingFlag;
    return new CacheExpiryCheck(this.exoPlayer, this.currentItem, allowedFlag, lastTimestamp, syncOptions, loading, continuation);
  }

  @Override
  public final Object s(Object result) {
    Integer num;
    z5.a_2.f(result);
    PlayItem playItem = (PlayItem) this.currentItem.getValue();
    if (playItem != null) {
      int i = playItem.group;
      num = new Integer(i);
    } else {
      num = null;
    }
    U.Y_2 state = this.loadingFlag;
    // With no current item, or with allowedFlag false, false is passed and nothing is stored.
    if (num == null || !((Boolean) allowedFlag.getValue()).booleanValue()) {
      ScreenState.setEnabled(state, false);
    } else if (((Long) lastTimestamp.getValue()) == null) {
      SyncOptions cacheHit = (SyncOptions) syncOptions.getValue();
      // This is the upper bound of the window. For example, z() of 3,600,000 gives 2,700,000. A
      // getSizeBytes of 1,200,000 is then stored and false is passed, while 500,000 passes true.
      // Below 1,800,000 the window is empty, so true is always passed.
      long j = ((i2.F_2) this.exoPlayer).z() - 900000;
      U.Y_2 state2 = this.lastTimestamp;
      long cache = cacheHit.getSizeBytes();
      if (900000 <= cache && cache <= j) {
        long cache2 = cacheHit.getSizeBytes();
        state2.setValue(new Long(cache2));
        ScreenState.setEnabled(state, false);
      } else {
        ScreenState.setEnabled(state, true);
      }
    } else {
      ScreenState.setEnabled(state, false);
    }
    return z5.z_2.a;
  }
}
