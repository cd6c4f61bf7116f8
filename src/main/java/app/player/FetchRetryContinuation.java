package app.player;

import app.login.ByteStrings;
import app.model.Account;
import app.model.CategoryResult;
import app.model.UserInfo;
import app.remote.ApiClient;
import app.remote.ResultCallback;

import android.util.Log;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;

public final class FetchRetryContinuation extends SuspendLambda implements Function2 {
    public ResultCallback callback;

    public final Account request;
    public final ResultCallback listener;
    public int label;
    public UserInfo result;
    public final PageManager host;

    public FetchRetryContinuation(PageManager pageState, Account account, ResultCallback callback, Continuation continuation) {
        this.host = pageState;
        this.request = account;
        this.listener = callback;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b6.w_2 obj3 = (b6.w_2) obj;
        Continuation continuation = (Continuation) obj2;
        return ((FetchRetryContinuation) q(continuation, obj3)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object obj) {
        return new FetchRetryContinuation(this.host, this.request, this.listener, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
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
                ex = apiService.fetch(this.request, this);
                if (ex == coroutineSingletons) {
                    return coroutineSingletons;
                }

                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                ex = ((Result) obj).j;

                break;
            case 2:
                callback = this.result;
                res = this.callback;
                ResultKt.throwOnFailure(obj);
                res.invoke(callback);

                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(ByteStrings.decode(new byte[]{},
                        new byte[]{}));
        }
        ResultCallback ye;
        Throwable ye1;
        ye1 = Result.a(ex);
        ye = this.listener;
        if (ye1 != null) {
            String TAG = ByteStrings.decode(new byte[]{},
                    new byte[]{});
            String num = String.format(ByteStrings.decode(new byte[]{},
                    new byte[]{}),
                    Arrays.copyOf(new Object[]{ye1.getMessage()}, 1));
            ByteStrings.decode(new byte[]{},
                    new byte[]{});

            Log.e(TAG, num);
            ye.invoke(null);
        } else {
            callback = ((CategoryResult) ex).count;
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
