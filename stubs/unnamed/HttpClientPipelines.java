// Stand-in for Ktor's HttpClient as a holder of its request and receive pipelines.
package unnamed;

public final class HttpClientPipelines {
    public final PhasedPipeline requestPipeline;
    public final PhasedPipeline receivePipeline;

    public HttpClientPipelines(PhasedPipeline requestPipeline, PhasedPipeline receivePipeline) {
        this.requestPipeline = requestPipeline;
        this.receivePipeline = receivePipeline;
    }
}
