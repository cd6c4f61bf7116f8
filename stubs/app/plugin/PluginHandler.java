// Stand-in for ktor's defaultTransformers interceptor lambdas (invented name app.plugin.PluginHandler); plain.
package app.plugin;

public final class PluginHandler {
    public final int arity;
    public final Object completion;
    public final int kind;

    public PluginHandler(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
