// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases (invented name app.response.ResponsePhases):
// RECEIVE = Parse.
package app.response;

import app.phase.Phase;

public final class ResponsePhases {
    public static final Phase RECEIVE = new Phase("Parse");
}
