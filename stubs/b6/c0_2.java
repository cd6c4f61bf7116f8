// Stand-in for kotlinx.coroutines.Job (named b6.c0_2): i = cancel.
package b6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface c0_2 extends Job {

    default void i(CancellationException cause) {
        cancel(cause);
    }

    static c0_2 of(Job job) {
        if (job == null || job instanceof c0_2) {
            return (c0_2) job;
        }
        return (c0_2) Proxy.newProxyInstance(c0_2.class.getClassLoader(), new Class<?>[]{c0_2.class},
                (proxy, method, args) -> method.isDefault()
                        ? InvocationHandler.invokeDefault(proxy, method, args)
                        : method.invoke(job, args));
    }
}
