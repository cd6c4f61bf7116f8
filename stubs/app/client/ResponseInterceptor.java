// Stand-in for ktor's defaultTransformers response interceptor lambda (invented name app.client.ResponseInterceptor); plain.
package app.client;

import app.plugin.PluginScope;

public final class ResponseInterceptor {
    public final PluginScope scope;
    public final Object completion;

    public ResponseInterceptor(PluginScope scope, Object completion) {
        this.scope = scope;
        this.completion = completion;
    }
}
