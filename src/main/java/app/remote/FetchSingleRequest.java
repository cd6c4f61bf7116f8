/*
 * Runs a resumable request that posts only the account's username and password as an ApiRequest,
 * with both optional arguments null. It then decodes the response body as PlayerInfo. The state
 * field makes s resume after the HTTP call (1) or after the body read (2) whenever either returns
 * the suspension marker. The response status is handled the same way as in the sibling requests:
 * one accepted status, five specific RequestExceptions and a generic one.
 */
package app.remote;

import app.api.ApiRequest;

import app.login.ByteStrings;

import app.model.Account;

import app.model.PlayerInfo;

import app.setup.RequestException;

import b6.w_2;

import P5.B_2;

import z5.z_2;

public final class FetchSingleRequest extends F5.j_2 implements O5.e_2{
    public final ApiClient client;

    public final Account account;

    /**
     * Starts at 0; set to 1 before sending and 2 before decoding, and any other value on entry to
     * s raises IllegalStateException.
     */
    public int state;

    public FetchSingleRequest(Account account, ApiClient client, D5.d_2 continuation)
    {
        super(2,continuation);
        this.account = account;
        this.client = client;
    }

    @Override
    public final Object l(Object scope,Object input)
    {
        w_2 nested = (w_2)scope;
        // A fresh instance from q is started at state 0 with z_2.a, leaving this instance's state
        // untouched.
        return ((FetchSingleRequest)q((D5.d_2)input,nested)).s(z_2.a);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation,Object input)
    {
        // The input argument is ignored; the new instance shares account and client and begins at
        // state 0.
        return new FetchSingleRequest(account,client,continuation);
    }

    @Override
    public final Object s(Object input)
    {
        E5.a_2 suspended = E5.a_2.COROUTINE_SUSPENDED;
        int state = this.state;

        // resuming after the body was read goes straight to the result check
        done:
        {
            // State 1 continues to status handling with the response in input; state 2 exits to
            // the final null check.
            if (state != 0) {

                if (state != 1 ) {

                    if (state != 2) throw new IllegalStateException(ByteStrings.xorDecode(
                            new byte[]{},
                            new byte[]{} ));

                    z5.a_2.f(input);

                    break done;

                } else {z5.a_2.f(input);}
            } else
            {
                z5.a_2.f(input);

                // Both optional arguments are null here and the last argument is 60; only reached
                // on the first entry.
                ApiRequest request = new ApiRequest(account.username,account.password,null,null,60);

                M4.e_2 httpClient = client.httpClient;

                i5.c_2 converter = Z1.d_2.Q(httpClient);

                a5.c_2 builder = new a5.c_2();

                c1.j_2.B(converter.a,ApiRequest.Companion.serializer(),request,builder.a);

                builder.d(e5.v_2.b);

                K.q_2 call = new K.q_2(builder,httpClient);

                // Marks the response step before calling, so re-entry routes the delivered
                // response to the status checks.
                this.state = 1;

                input = call.q(this);

                if(input == suspended) return suspended;

            }

            b5.b_2 response = (b5.b_2)input;

            // Applied to each response ahead of the status checks; when true, n6.h is thrown.
            if (
                    checks.ByteChecks.isBlocked(
                            (byte) 50,
                            (byte) 54,
                            (byte) 54,
                            (byte) 113)) throw new n6.h(ByteStrings.xorDecode(
                    new byte[]{},
                    new byte[]{} ));

            e5.z_2 status = response.f();

            // Any status other than e5.z_2.l is turned into a RequestException below rather than
            // being decoded.
            if (!P5.j_2.a(status, e5.z_2.l)) {

                if (P5.j_2.a(status, e5.z_2.t)) {
                    throw new RequestException(ByteStrings.xorDecode(
                            new byte[]{},
                            new byte[]{} ));

                }

                if (P5.j_2.a(status, e5.z_2.u)) {
                    throw new RequestException(ByteStrings.xorDecode(
                            new byte[]{},
                            new byte[]{} ));
                }

                if (P5.j_2.a(status, e5.z_2.v)) {
                    throw new RequestException(ByteStrings.xorDecode(
                            new byte[]{},
                            new byte[]{} ));

                }

                if (P5.j_2.a(status, e5.z_2.x)) {
                    throw new RequestException(ByteStrings.xorDecode(
                            new byte[]{},
                            new byte[]{} ));

                }

                if (P5.j_2.a(status, e5.z_2.w)) {
                    throw new RequestException(ByteStrings.xorDecode(
                            new byte[]{},
                            new byte[]{} ));

                }

                // Covers statuses not matched above, using response.f().k and response.f().j in
                // the message.
                throw new RequestException("HTTP Error: " + response.f().k + " (" + response.f().j + ")");
            }

            N4.c_2 body = response.w();

            P5.e_2 kClass = P5.w_2.a(PlayerInfo.class);

            // If the type lookup throws, this stays null and decoding proceeds from the class
            // alone.
            B_2 kotlinType = null;

            try {
                kotlinType = P5.w_2.c(PlayerInfo.class);
            } catch (Throwable ignored) {}

            u5.a_2 typeInfo = new u5.a_2(kClass,kotlinType);

            // Set before decoding so a resume after the body arrives reaches the null check
            // directly.
            this.state = 2;

            input = body.a(typeInfo,this);

            if(input == suspended) return suspended;
        }

        // A null PlayerInfo raises NullPointerException rather than reaching the caller.
        if (input == null) throw new NullPointerException(ByteStrings.xorDecode(
                new byte[]{},
                new byte[]{} ));

        return (PlayerInfo)input;
    }

}
