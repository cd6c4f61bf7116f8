/*
 * Posts an API request carrying the account's username and password, checks the HTTP status and
 * decodes the body as a List of VodStream. s is a three-step state machine: step 0 sends the
 * request, step 1 resumes with the response, checks it and starts the body read, and step 2
 * resumes with the decoded body. l and q create a fresh copy bound to each new completion before
 * it runs.
 */
package app.remote;

import app.model.Account;
import app.model.VodStream;

import app.login.ByteStrings;

import P5.B_2;

import b6.w_2;

import e5.v_2;

import java.util.List;

import z5.z_2;

public final class RemoteListLoader extends F5.j_2 implements O5.e_2 {
    public int label;
    public final Account account;
    public final ApiClient client;

    public RemoteListLoader(Account account, ApiClient apiClient, D5.d_2 completion) {
        super(2, completion);
        this.account = account;
        this.client = apiClient;
    }

    /**
     * Builds a new instance bound to the given completion through q and starts it with the unit
     * value; the scope itself is not used.
     */
    @Override
    public final Object l(Object scope, Object completion) {
        w_2 coroutinescope = (w_2) scope;
        return ((RemoteListLoader) q((D5.d_2) completion, coroutinescope)).s(z_2.a);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object value) {
        return new RemoteListLoader(this.account, this.client, continuation);
    }

    @Override
    public final Object s(Object obj) {
        int i = this.label;
        E5.a_2 coroutinesingletons = E5.a_2.COROUTINE_SUSPENDED;
        readBody: {
            // Label 1 resumes at the response checks below, label 2 jumps straight to the final
            // null check, and any other label is illegal.
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                    }
                    z5.a_2.f(obj);
                    break readBody;
                }
                z5.a_2.f(obj);
            } else {
                z5.a_2.f(obj);
                app.api.ApiRequest apiRequest = new app.api.ApiRequest(account.username, account.password,
                        ByteStrings.xorDecode(new byte[]{},
                        new byte[]{}), null, 56);
                M4.e_2 httpClient = this.client.httpClient;
                i5.c_2 resources = Z1.d_2.Q(httpClient);
                a5.c_2 requestBuilder = new a5.c_2();
                // Encodes apiRequest with the serializer from ApiRequest.Companion into
                // requestBuilder.a before the builder is handed to the call.
                c1.j_2.B(resources.a, app.api.ApiRequest.Companion.serializer(), apiRequest, requestBuilder.a);
                requestBuilder.d(v_2.b);
                K.q_2 call = new K.q_2(requestBuilder, httpClient);
                // Set before awaiting so a resume continues at the response handling instead of
                // sending again.
                this.label = 1;
                obj = call.q(this);
                if (obj == coroutinesingletons) {
                    return coroutinesingletons;
                }
            }
            b5.b_2 response = (b5.b_2) obj;
            // When ByteChecks.isBlocked returns true for these bytes, the response is discarded
            // and HttpException is thrown before the status is read.
            if (checks.ByteChecks.isBlocked((byte) 50, (byte) 54, (byte) 54, (byte) 113)) {
                throw new n6.HttpException(ByteStrings.xorDecode(new byte[]{},
                        new byte[]{}));
            }
            // Only status e5.z_2.l goes on to the body; five other specific statuses each throw a
            // SetupException with its own message, and any further status throws one built from
            // the status fields k and j.
            e5.z_2 status = response.f();
            if (!P5.j_2.a(status, e5.z_2.l)) {
                if (P5.j_2.a(status, e5.z_2.t)) {
                    throw new app.setup.SetupException(ByteStrings.xorDecode(new byte[]{},
                            new byte[]{}));
                }
                if (P5.j_2.a(status, e5.z_2.u)) {
                    throw new app.setup.SetupException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                }
                if (P5.j_2.a(status, e5.z_2.v)) {
                    throw new app.setup.SetupException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                }
                if (P5.j_2.a(status, e5.z_2.x)) {
                    throw new app.setup.SetupException(ByteStrings.xorDecode(new byte[]{},
                            new byte[]{}));
                }
                if (P5.j_2.a(status, e5.z_2.w)) {
                    throw new app.setup.SetupException(ByteStrings.xorDecode(new byte[]{},
                            new byte[]{}));
                }
                throw new app.setup.SetupException("HTTP Error: " + response.f().k + " (" + response.f().j + ")");
            }
            N4.c_2 body = response.w();
            // The type info pairs the raw List class with the full List of VodStream type; if
            // building the full type throws, it stays null and only the raw class is passed.
            P5.e_2 kClass = P5.w_2.a(List.class);
            B_2 kotlinType = null;
            try {
                W5.i_2 variance = W5.i_2.c;
                kotlinType = P5.w_2.d(List.class, Z1.d_2.B(P5.w_2.c(VodStream.class)));
            } catch (Throwable unused) {
            }
            u5.a_2 typeInfo = new u5.a_2(kClass, kotlinType);
            // Set before reading the body so a resume skips the request and status checks.
            this.label = 2;
            obj = body.a(typeInfo, this);
            if (obj == coroutinesingletons) {
                return coroutinesingletons;
            }
        }
        // A null decoded body is thrown as NullPointerException rather than returned as an empty
        // list.
        if (obj == null) {
            throw new NullPointerException(ByteStrings.xorDecode(new byte[]{},
                    new byte[]{}));
        }
        return (List) obj;
    }
}
