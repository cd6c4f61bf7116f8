/*
 * Fetches a List of CategoryLive for an account as a resumable state machine driven by s and the
 * label field. In step 0 it serializes an ApiRequest built from the account's username and
 * password into a new request builder and starts a statement on the client's httpClient. When that
 * call completes, the response status is checked, and on success the body is read with
 * List-of-CategoryLive type info. label is always set before a call that may suspend, so a later s
 * call re-enters the switch at the matching case with that call's result.
 */
package app.remote;

import app.api.ApiRequest;

import app.login.ByteStrings;

import app.model.Account;

import app.model.CategoryLive;

import app.network.NetworkException;

import app.setup.SetupException;

import P5.B_2;

import b6.w_2;

import e5.v_2;

import java.util.List;

import z5.z_2;

public final class ResponseListFetcher extends F5.j_2 implements O5.e_2 {
   public int label;
   public final Account account;
   public final ApiClient client;

   public ResponseListFetcher(Account account, ApiClient client, D5.d_2 completion) {
      super(2, completion);
      this.account = account;
      this.client = client;
   }

   @Override
   public final Object l(Object scope, Object completion) {
      w_2 coroutineScope = (w_2)scope;
      // q builds a fresh instance whose label starts at 0, so each start runs from step 0; the
      // scope argument is cast but q does not use it.
      return ((ResponseListFetcher)this.q((D5.d_2)completion, coroutineScope)).s(z_2.a);
   }

   @Override
   public final D5.d_2 q(D5.d_2 completion, Object value) {
      return new ResponseListFetcher(this.account, this.client, completion);
   }

   @Override
   public final Object s(Object result) {
      E5.a_2 suspended = E5.a_2.COROUTINE_SUSPENDED;
      // resumes at the step stored in label
      switch(this.label) {
      case 0:
         z5.a_2.f(result);
         Account account = this.account;
         ApiRequest request = new ApiRequest(account.username, account.password, ByteStrings.xorDecode(new byte[]{}, new byte[]{}), null, 56);
         M4.e_2 httpClient = this.client.httpClient;
         i5.c_2 converter = Z1.d_2.Q(httpClient);
         a5.c_2 requestBuilder = new a5.c_2();
         c1.j_2.B(converter.a, ApiRequest.Companion.serializer(), request, requestBuilder.a);
         requestBuilder.d(v_2.b);
         K.q_2 statement = new K.q_2(requestBuilder, httpClient);
         // Setting label to 1 first means that if the statement suspends, the resumed s goes to
         // case 1 and treats its argument as the response.
         this.label = 1;
         result = statement.q(this);
         if (result == suspended) {
            return suspended;
         }
         break;
      case 1:
         z5.a_2.f(result);
         break;
      // A resume after the body read suspended arrives here, and its result is returned directly
      // as the list.
      case 2:
         z5.a_2.f(result);
         // A null body is rejected with NullPointerException rather than returned, so callers
         // never receive a null list.
         if (result == null) {
            throw new NullPointerException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
         } else {
            return (List)result;
         }
      // Any label other than 0, 1 or 2 means s was called in a state this machine never sets.
      default:
         throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
      }

      // Both the direct path from step 0 and a resume in case 1 reach this point with the response
      // in result.
      b5.b_2 response = (b5.b_2)result;
      if (checks.ByteChecks.isBlocked((byte)50, (byte)54, (byte)54, (byte)113)) {
         throw new NetworkException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
      } else {
         e5.z_2 status = response.f();
         // Only a status equal to e5.z_2.l goes on to read the body; five specific statuses each
         // throw their own SetupException, and every other status ends in a generic message built
         // from the status's k and j values.
         if (!P5.j_2.a(status, e5.z_2.l)) {
            if (P5.j_2.a(status, e5.z_2.t)) {
               throw new SetupException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }

            if (P5.j_2.a(status, e5.z_2.u)) {
               throw new SetupException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }

            if (P5.j_2.a(status, e5.z_2.v)) {
               throw new SetupException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }

            if (P5.j_2.a(status, e5.z_2.x)) {
               throw new SetupException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }

            if (P5.j_2.a(status, e5.z_2.w)) {
               throw new SetupException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }

            throw new SetupException("HTTP Error: " + response.f().k + " (" + response.f().j + ")");
         } else {
            N4.c_2 call = response.w();
            // type info for reading the body as a List of CategoryLive
            P5.e_2 listClass = P5.w_2.a(List.class);
            // If building the parameterized List type throws, listType stays null and the type
            // info falls back to the bare List class.
            B_2 listType = null;
            try {
               W5.i_2 projectionCompanion = W5.i_2.c;
               listType = P5.w_2.d(List.class, Z1.d_2.B(P5.w_2.c(CategoryLive.class)));
            } catch (Throwable ignored) {
            }

            u5.a_2 typeInfo = new u5.a_2(listClass, listType);
            // label 2 sends a suspended body read to case 2, which skips the status checks already
            // done.
            this.label = 2;
            result = call.a(typeInfo, this);
            if (result == suspended) {
               return suspended;
            }
         }
      }

      // Reached only when the body read finished without suspending.
      if (result == null) {
         throw new NullPointerException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
      } else {
         return (List)result;
      }
   }
}
