package app.player;

import app.login.ByteStrings;
import app.model.Account;
import app.model.PlayerInfo;
import app.model.UserInfo;
import app.remote.ApiClient;
import app.remote.ResultCallback;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import E5.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;

public final class FetchRetryContinuation extends F5.j_2 implements Function2 {
    public ResultCallback callback;

    public final Account request;
    public final ResultCallback listener;
    public int label;
    public UserInfo result;
    public final PageManager host;

    public FetchRetryContinuation(PageManager pageState, Account account, ResultCallback callback, Continuation continuation) {
        super(2, continuation);
        this.host = pageState;
        this.request = account;
        this.listener = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b6.w_2 obj3 = (b6.w_2) obj;
        Continuation continuation = (Continuation) obj2;
        return ((FetchRetryContinuation) q(continuation, obj3)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object obj) {
        return new FetchRetryContinuation(this.host, this.request, this.listener, completion);
    }

    @Override
    public final Object s(Object obj) {
        Function1 res;
        UserInfo callback;
        Object coroutineSingletons;
        Object ex;

        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);

                ApiClient apiService = this.host.getApiClient();

                this.label = 1;
                ex = apiService.execute(this.request, this);
                if (ex == coroutineSingletons) {
                    return coroutineSingletons;
                }

                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                ex = ((z5.m_2) obj).j;

                break;
            case 2:
                callback = this.result;
                res = this.callback;
                ResultKt.throwOnFailure(obj);
                res.invoke(callback);

                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{},
                        new byte[]{}));
        }
        ResultCallback ye;
        Throwable ye1;
        ye1 = z5.m_2.a(ex);
        ye = this.listener;
        if (ye1 != null) {
            String TAG = ByteStrings.xorDecode(new byte[]{},
                    new byte[]{});
            String num = String.format(ByteStrings.xorDecode(new byte[]{},
                    new byte[]{}),
                    Arrays.copyOf(new Object[]{ye1.getMessage()}, 1));
            ByteStrings.xorDecode(new byte[]{},
                    new byte[]{});

            Log.e(TAG, num);
            ye.invoke(null);
        } else {
            callback = ((PlayerInfo) ex).userInfo;
            this.callback = ye;
            this.result = callback;
            this.label = 2;
            // Short pause before handing the user info to the listener
            if (b6.y_2.j(500L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            res = ye;
            res.invoke(callback);
        }

        return Unit.INSTANCE;
    }
}
