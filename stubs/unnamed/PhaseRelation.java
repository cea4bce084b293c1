// Stand-in for Ktor's PipelinePhaseRelation (where a phase stands among the others).
package unnamed;

public final class PhaseRelation {
    public PhaseRelation() {
    }
}
