package app.player;

import app.codec.PageState;
import app.imagecache.CacheException;
import app.login.ByteStrings;
import app.types.Level;

// On a media item change: loads the new item's extras (favourite, last played, last position) into syncOptionsFlow.
public final class GroupChangeCoroutine extends F5.j_2 implements O5.e_2 {
    public final int $streamId;
    public int label;
    public final PlayerViewModel this$0;

    public GroupChangeCoroutine(PlayerViewModel playerViewModel, int streamId, D5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = playerViewModel;
        this.$streamId = streamId;
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new GroupChangeCoroutine(this.this$0, this.$streamId, continuation);
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        b6.w_2 scope = (b6.w_2) coroutineScope;
        return ((GroupChangeCoroutine) q((D5.d_2) continuation, scope)).s(z5.z_2.a);
    }

    /**
     * Label 0 starts the load and label 1 resumes with its result. Both paths end by publishing
     * obj.
     */
    @Override
    public final Object s(Object obj) {
        E5.a_2 suspended = E5.a_2.COROUTINE_SUSPENDED;
        PlayerViewModel playerViewModel = this.this$0;
        int i = this.label;
        if (i == 0) {
            z5.a_2.f(obj);
            PageState pageState = (PageState) playerViewModel.pageStateLazy.getValue();
            // Set before the call, so a suspended load resumes at label 1.
            this.label = 1;
            // Ordinals 0 to 2 pick the live, VOD or series extras; any other Level throws
            // CacheException.
            int ordinal = ((Level) playerViewModel.contentTypeFlow.getValue()).ordinal();
            if (ordinal == 0) {
                obj = pageState.loadLiveExtras(this.$streamId, this);
            } else if (ordinal == 1) {
                obj = pageState.loadVodExtras(this.$streamId, this);
            } else if (ordinal == 2) {
                obj = pageState.loadSeriesExtras(this.$streamId, this);
            } else {
                throw new CacheException(0);
            }
            if (obj == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            z5.a_2.f(obj);
        } else {
            // Any other label means the coroutine was resumed after it had finished.
            throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        }
        playerViewModel.syncOptionsFlow.k(null, obj);
        return z5.z_2.a;
    }
}
