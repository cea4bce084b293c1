// Stand-in for the stage type of the minified Pipeline builder's first and last stage fields.
package unnamed;

public final class PipelineStage {
}
