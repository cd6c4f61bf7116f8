// Stand-in for ktor's engine-config chain lambda (invented name client.ChainedCallback) = M4.f_2.
package client;

import app.function.Callback;

import kotlin.jvm.functions.Function1;

public final class ChainedCallback extends M4.f_2 implements Callback {
    public ChainedCallback(Callback previous, Function1 next, int kind) {
        super(previous, next, kind);
    }

    @Override
    public Object invoke(Object engine) {
        return a(engine);
    }
}
