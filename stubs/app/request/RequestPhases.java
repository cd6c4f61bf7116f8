// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases (invented name app.request.RequestPhases):
// SEND = Render.
package app.request;

import app.phase.Phase;

public final class RequestPhases {
    public static final Phase SEND = new Phase("Render");
}
