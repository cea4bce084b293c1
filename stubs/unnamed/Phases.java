// Stand-in for Ktor's pipeline phase constants (HttpSendPipeline.Phases.Receive, HttpRequestPipeline.Phases.Send).
package unnamed;

public final class Phases {
    public static final PipelinePhase RECEIVE = new PipelinePhase("Receive", (byte) 3);
    public static final PipelinePhase SEND = new PipelinePhase("Send", (byte) 3);

    private Phases() {
    }
}
