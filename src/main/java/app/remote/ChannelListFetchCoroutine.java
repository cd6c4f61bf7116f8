/*
 * Fetches a list of CategoryVod entries for one account as a resumable coroutine: l makes a fresh
 * copy through q and runs s, which sends the account's username and password as a serialized
 * ApiRequest through the client's httpClient, checks the response status and decodes the body into
 * a List. The label field records which suspension point s resumes from, so each step sets it
 * before any call that may suspend.
 */
package app.remote;

import app.model.Account;
import app.model.CategoryVod;

import P5.B_2;

import b6.w_2;

import e5.v_2;

import java.util.List;

import app.login.ByteStrings;

import z5.z_2;

public final class ChannelListFetchCoroutine extends F5.j_2 implements O5.e_2 {
    /**
     * Holds 0 before the request is sent, 1 while the response is awaited and 2 while the decoded
     * body is awaited; s throws IllegalStateException on any other value.
     */
    public int label;
    public final Account account;
    public final ApiClient client;

    public ChannelListFetchCoroutine(Account account, ApiClient apiClient, D5.d_2 continuation) {
        super(2, continuation);
        this.account = account;
        this.client = apiClient;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // Starts a new run: the copy made by q has label 0, and z_2.a is passed as the result that
        // step 0 receives.
        return ((ChannelListFetchCoroutine) q((D5.d_2) continuation, (w_2) scope)).s(z_2.a);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object value) {
        // Only account and client carry over, so each copy starts at label 0; the value argument
        // is not used.
        return new ChannelListFetchCoroutine(this.account, this.client, continuation);
    }

    @Override
    public final Object s(Object result) {
        E5.a_2 coroutineSingletons = E5.a_2.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        // Resumes at the step recorded in label; step 2 already holds the decoded body.
        fetch:
        {
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    if (currentLabel != 2) {
                        throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                    }
                    z5.a_2.f(result);
                    // Leaves the block with result already holding the decoded body, skipping the
                    // request and the status checks and going straight to the null check.
                    break fetch;
                }
                z5.a_2.f(result);
            } else {
                z5.a_2.f(result);
                app.api.ApiRequest apiRequest = new app.api.ApiRequest(account.username, account.password, ByteStrings.xorDecode(new byte[]{}, new byte[]{}), null, 56);
                M4.e_2 httpClient = this.client.httpClient;
                i5.c_2 settings = Z1.d_2.Q(httpClient);
                a5.c_2 requestBuilder = new a5.c_2();
                c1.j_2.B(settings.a, app.api.ApiRequest.Companion.serializer(), apiRequest, requestBuilder.a);
                requestBuilder.d(v_2.b);
                // Set before sending, so that if the call suspends, the next call to s takes
                // result as the HTTP response and continues from the status checks.
                this.label = 1;
                result = new K.q_2(requestBuilder, httpClient).q(this);
                // The suspension marker is handed up unchanged; the response comes back later
                // through another call to s.
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            b5.b_2 httpResponse = (b5.b_2) result;
            if (checks.ByteChecks.isBlocked((byte) 50, (byte) 54, (byte) 54, (byte) 113)) {
                throw new errors.HttpException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }
            e5.z_2 status = httpResponse.f();
            // Any status other than e5.z_2.l is an error: five specific statuses each get their
            // own SetupException, and every other status builds a message from the status's k and
            // j fields.
            if (!P5.j_2.a(status, e5.z_2.l)) {
                if (P5.j_2.a(status, e5.z_2.t)) {
                    throw new app.setup.SetupException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                }
                if (P5.j_2.a(status, e5.z_2.u)) {
                    throw new app.setup.SetupException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                }
                if (P5.j_2.a(status, e5.z_2.v)) {
                    throw new app.setup.SetupException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                }
                if (P5.j_2.a(status, e5.z_2.x)) {
                    throw new app.setup.SetupException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                }
                if (P5.j_2.a(status, e5.z_2.w)) {
                    throw new app.setup.SetupException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                }
                throw new app.setup.SetupException("HTTP Error: " + httpResponse.f().k + " (" + httpResponse.f().j + ")");
            }
            N4.c_2 body = httpResponse.w();
            P5.e_2 listClass = P5.w_2.a(List.class);
            B_2 listType = null;
            // If building the full List of CategoryVod type fails, listType stays null and
            // typeInfo carries only the raw List class.
            try {
                W5.i_2 companion = W5.i_2.c;
                listType = P5.w_2.d(List.class, Z1.d_2.B(P5.w_2.c(CategoryVod.class)));
            } catch (Throwable ignored) {}
            u5.a_2 typeInfo = new u5.a_2(listClass, listType);
            // Set before decoding, so a resumed s takes step 2 and treats result as the decoded
            // list.
            this.label = 2;
            result = body.a(typeInfo, this);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // A null decoded body ends in NullPointerException instead of being returned.
        if (result == null) {
            throw new NullPointerException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        }
        return (List) result;
    }
}
