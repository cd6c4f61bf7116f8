/*
 * Coroutine body started by NestedBitSet.fetchUpdate. It builds a request, sends it using the
 * owner's next object, reads the body through readBody and parses the bytes as an AppUpdate. label
 * marks where to resume: 0 starts the request, 1 resumes with the response, and 2 resumes with the
 * body bytes. source carries the owner across the first suspension.
 */
package app.remote;

import app.login.ByteStrings;
import b5.HttpResponse;
import gh.hariimurti.model.AppUpdate;
import kotlin.ResultKt;
import z5.Unit;

public final class UpdateFetchContinuation extends F5.SuspendLambda implements O5.Function2 {
    public NestedBitSet source;

    public int label;

    public final NestedBitSet owner;

    public UpdateFetchContinuation(NestedBitSet nestedBitSet, D5.Continuation continuation) {
        super(2, continuation);
        this.owner = nestedBitSet;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // q creates a fresh copy for every invocation, so each call starts at label 0.
        return ((UpdateFetchContinuation) q((D5.Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final D5.Continuation q(D5.Continuation continuation, Object obj) {
        return new UpdateFetchContinuation(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int label = this.label;
        E5.CoroutineSingletons coroutineSingletons = E5.CoroutineSingletons.COROUTINE_SUSPENDED;
        NestedBitSet nestedBitSet;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{},
                            new byte[]{}));
                }
                ResultKt.throwOnFailure(obj);
                // Resuming after readBody suspended, so obj already holds the body bytes.
                return AppUpdate.parseFrom((byte[]) obj);
            }
            nestedBitSet = this.source;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            nestedBitSet = this.owner;
            M4.e_2 remoteApi = (M4.e_2) nestedBitSet.next;
            String decode = ByteStrings.xorDecode(new byte[]{},
                    new byte[]{});
            a5.c_2 requestBuilder = new a5.c_2();
            o5.a_2 scope = a5.e_2.a;
            e5.F_2.b(requestBuilder.a, decode);
            requestBuilder.d(e5.v_2.b);
            K.q_2 fetchAction = new K.q_2(requestBuilder, remoteApi);
            // The owner is stored in a field because locals are lost when invokeSuspend returns a
            // suspension.
            this.source = nestedBitSet;
            this.label = 1;
            obj = fetchAction.q(this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        HttpResponse httpResponse = (HttpResponse) obj;
        // source is cleared once the response has arrived, and label 2 is set before readBody so
        // that a resume goes straight to parsing.
        this.source = null;
        this.label = 2;
        obj = nestedBitSet.readBody(httpResponse, this);
        if (obj == coroutineSingletons) {
            return coroutineSingletons;
        }
        return AppUpdate.parseFrom((byte[]) obj);
    }
}
