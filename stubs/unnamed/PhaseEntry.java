// Stand-in for Ktor's PhaseContent: a phase, its place relative to the others, and its interceptors.
package unnamed;

import java.util.ArrayList;

public final class PhaseEntry {
    public final PipelinePhase phase;
    public final PhaseRelation relation;
    public final ArrayList interceptors = new ArrayList();

    public PhaseEntry(PipelinePhase phase, PhaseRelation relation) {
        this.phase = phase;
        this.relation = relation;
    }
}
