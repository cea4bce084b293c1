// Stand-in for the pair of repository state and source value that SwitchTask kind 2 builds.
package unnamed;

public final class MotionBatch {
    public final Repository repository;
    public final SourceValue source;

    public MotionBatch(Repository repository, SourceValue source) {
        this.repository = repository;
        this.source = source;
    }
}
