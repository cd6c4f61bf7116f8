/*
 * Holds what the remote calls share: a dispatcher built on a fixed pool of one thread, a fixed
 * timeout value and an HTTP client built once from the base URL and context. Each public method
 * wraps a request coroutine object around the account and this client and passes it with the
 * dispatcher to y_2.F. execute is a hand-written state machine for that call that returns the
 * PlayerInfo or turns a thrown error into a value from z5.a_2.b.
 */
package app.remote;

import app.login.ByteStrings;
import app.model.Account;
import app.model.PlayerInfo;

import android.content.Context;

import b6.V_2;
import b6.y_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ApiClient {
    public final V_2 dispatcher;
    public final long timeoutMillis;
    public final M4.e_2 httpClient;

    public ApiClient(Context context, String baseUrl) {
        P5.j_2.e(context, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        P5.j_2.e(baseUrl, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        // Fixed at 30 000 ms for every client, whatever the constructor arguments.
        this.timeoutMillis = 30000L;
        // A pool of exactly one thread, so tasks submitted to the executor run one at a time.
        ExecutorService executor = Executors.newFixedThreadPool(1);
        P5.j_2.d(executor, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        this.dispatcher = new V_2(executor);
        // Built once per client; the callback captures baseUrl, context and this client.
        this.httpClient = a4.g_2.b(new ResultCallback(baseUrl, context, this, 0));
    }

    /**
     * An incoming ListFetchContinuation whose label has the top bit set marks a resume and is
     * reused with that bit cleared, e.g. label 0x80000001 becomes step 1; anything else gets a
     * fresh continuation at step 0.
     */
    public final Object execute(Account account, F5.c_2 continuation) {
        ListFetchContinuation listExecContinuation;
        resumed: {
            if (continuation instanceof ListFetchContinuation) {
                listExecContinuation = (ListFetchContinuation) continuation;
                int label = listExecContinuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    listExecContinuation.label = label - Integer.MIN_VALUE;
                    break resumed;
                }
            }
            listExecContinuation = new ListFetchContinuation(this, continuation);
        }
        Object result = listExecContinuation.result;
        int label = listExecContinuation.label;
        Throwable error;
        // Step 1 means the request has already finished; a Throwable raised while checking the
        // stored result is returned as z5.a_2.b(error) rather than thrown.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{},
                        new byte[]{}));
            }
            try {
                z5.a_2.f(result);
            } catch (Throwable e) {
                error = e;
                return z5.a_2.b(error);
            }
        } else {
            z5.a_2.f(result);
            try {
                V_2 dispatcher = this.dispatcher;
                FetchSingleRequest execTask = new FetchSingleRequest(account, this, null);
                // Set before the call so a resume after suspension enters the step-1 branch.
                listExecContinuation.label = 1;
                result = y_2.F(dispatcher, execTask, listExecContinuation);
            } catch (Throwable e) {
                error = e;
                return z5.a_2.b(error);
            }
            E5.a_2 suspended = E5.a_2.COROUTINE_SUSPENDED;
            // COROUTINE_SUSPENDED means the result arrives later through the continuation, so it
            // is passed up unchanged.
            if (result == suspended) {
                return suspended;
            }
        }
        try {
            // A result of another type throws ClassCastException, which is caught and returned as
            // a failure value.
            return (PlayerInfo) result;
        } catch (Throwable e) {
            error = e;
        }
        return z5.a_2.b(error);
    }

    /**
     * Unlike execute, hands the caller's ErrorRetryJob straight to y_2.F as the continuation and
     * returns its result without turning thrown errors into failure values.
     */
    public final Object executeOnDispatcher(Account account, int request, app.player.ErrorRetryJob deferred) {
        FetchByIdRequest backgroundTask = new FetchByIdRequest(account, request, this, null);
        return y_2.F(this.dispatcher, backgroundTask, deferred);
    }

    // The catalogue's lists, each fetched on the client's dispatcher: the categories and the streams of each content type.
    public final Object fetchLiveCategories(Account account, kotlin.coroutines.Continuation continuation) {
        return y_2.F(this.dispatcher, new ResponseListFetcher(account, this, null), continuation);
    }

    public final Object fetchVodCategories(Account account, kotlin.coroutines.Continuation continuation) {
        return y_2.F(this.dispatcher, new ChannelListFetchCoroutine(account, this, null), continuation);
    }

    public final Object fetchSeriesCategories(Account account, kotlin.coroutines.Continuation continuation) {
        return y_2.F(this.dispatcher, new FetchListRequest(account, this, null), continuation);
    }

    public final Object fetchLiveStreams(Account account, kotlin.coroutines.Continuation continuation) {
        return y_2.F(this.dispatcher, new SecondaryResponseListFetcher(account, this, null), continuation);
    }

    public final Object fetchVodStreams(Account account, kotlin.coroutines.Continuation continuation) {
        return y_2.F(this.dispatcher, new RemoteListLoader(account, this, null), continuation);
    }

    public final Object fetchSeries(Account account, kotlin.coroutines.Continuation continuation) {
        return y_2.F(this.dispatcher, new ItemListFetchCoroutine(account, this, null), continuation);
    }
}
