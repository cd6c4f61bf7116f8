/*
 * Resumes a suspended ApiClient.execute call: s stores the incoming result, sets label's top bit
 * and re-enters execute with this same object, returning the suspension marker unchanged and
 * wrapping any other outcome in m_2.
 */
package app.remote;

import z5.m_2;

public final class ListFetchContinuation extends F5.c_2 {
   public Object result;
   public int label;
   public final ApiClient client;

   public ListFetchContinuation(ApiClient client, F5.c_2 completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // sign bit marks this continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.client.execute(null, this);
      if (outcome == E5.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new m_2(outcome);
      }
   }
}
