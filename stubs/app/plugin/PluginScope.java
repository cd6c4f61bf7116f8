// Stand-in for io.ktor.client.HttpClient as the receiver of ktor's defaultTransformers (invented name
// app.plugin.PluginScope); ktor installs its default transformers itself, so this stays plain.
package app.plugin;

import app.pipeline.Pipeline;

public final class PluginScope {
    public final Pipeline requestPipeline = new Pipeline();
    public final Pipeline responsePipeline = new Pipeline();
}
