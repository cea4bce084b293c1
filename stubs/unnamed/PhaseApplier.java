// Stand-in for Ktor's client hook installer (ClientHook.install): puts a plugin's handler into the client's pipelines.
package unnamed;

public interface PhaseApplier {
    void applyPhase(HttpClientPipelines pipeline, ByteTypedNode node) throws PipelineException;
}
