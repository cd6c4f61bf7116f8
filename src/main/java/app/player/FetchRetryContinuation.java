/*
 * Fetches player info for an account through the page manager's API client and passes the
 * contained user info, or null on failure, to the listener. Work runs as resumable steps keyed by
 * label: step 0 issues the API call, step 1 takes its outcome when that call suspended, and step 2
 * hands the saved user info to the listener once the final suspending call returns. The fields
 * callback and result carry the listener and user info across that last suspension, so both are
 * set before label becomes 2.
 */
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
    /**
     * Listener saved before the final suspension; step 2 reads it back from here.
     */
    public ResultCallback callback;

    public final Account account;
    public final ResultCallback listener;
    /**
     * Step to resume at: 0 on start, 1 after the API call, 2 after the final wait; any other value
     * throws IllegalStateException.
     */
    public int label;
    public UserInfo result;
    public final PageManager pageManager;

    public FetchRetryContinuation(PageManager pageManager, Account account, ResultCallback callback, Continuation continuation) {
        super(2, continuation);
        this.pageManager = pageManager;
        this.account = account;
        this.listener = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b6.w_2 scope = (b6.w_2) obj;
        Continuation continuation = (Continuation) obj2;
        // q builds a new instance for the given completion, so each invoke starts at label 0 with
        // its own fields; the scope argument is not used.
        return ((FetchRetryContinuation) q(continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object obj) {
        return new FetchRetryContinuation(this.pageManager, this.account, this.listener, completion);
    }

    @Override
    public final Object s(Object obj) {
        Function1 handler;
        UserInfo userInfo;
        Object coroutineSingletons;
        Object outcome;

        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);

                ApiClient apiService = this.pageManager.getApiClient();

                // label is set before calling execute so that a suspended call resumes in case 1.
                this.label = 1;
                outcome = apiService.execute(this.account, this);
                if (outcome == coroutineSingletons) {
                    return coroutineSingletons;
                }

                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                // On resume the outcome arrives wrapped in z5.m_2 and its j field is taken, so
                // both paths reach the shared handling below with the same kind of value.
                outcome = ((z5.m_2) obj).j;

                break;
            case 2:
                userInfo = this.result;
                handler = this.callback;
                ResultKt.throwOnFailure(obj);
                handler.invoke(userInfo);

                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{},
                        new byte[]{}));
        }
        ResultCallback listener;
        Throwable failure;
        // A non-null value here marks a failed outcome: the failure message is logged and the
        // listener receives null instead of user info.
        failure = z5.m_2.a(outcome);
        listener = this.listener;
        if (failure != null) {
            String tag = ByteStrings.xorDecode(new byte[]{},
                    new byte[]{});
            String message = String.format(ByteStrings.xorDecode(new byte[]{},
                    new byte[]{}),
                    Arrays.copyOf(new Object[]{failure.getMessage()}, 1));
            ByteStrings.xorDecode(new byte[]{},
                    new byte[]{});

            Log.e(tag, message);
            listener.invoke(null);
        } else {
            userInfo = ((PlayerInfo) outcome).userInfo;
            // Stored in fields because locals do not survive a suspension of the call below; step
            // 2 reloads them from here.
            this.callback = listener;
            this.result = userInfo;
            this.label = 2;
            // Short pause before handing the user info to the listener
            if (b6.y_2.j(500L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            handler = listener;
            handler.invoke(userInfo);
        }

        return Unit.INSTANCE;
    }
}
