// Stand-in for Ktor's Pipeline: ordered phases, each holding the interceptors added to it.
package unnamed;

import java.util.ArrayList;

public final class PhasedPipeline {
    // PhaseEntry items in phase order.
    public final ArrayList phases = new ArrayList();

    public PhasedPipeline(PipelinePhase... phases) {
        for (PipelinePhase phase : phases) {
            this.phases.add(new PhaseEntry(phase, new PhaseRelation()));
        }
    }

    public int indexOfPhase(PipelinePhase phase) {
        for (int index = 0; index < phases.size(); index++) {
            if (((PhaseEntry) phases.get(index)).phase == phase) {
                return index;
            }
        }
        return -1;
    }

    public boolean hasPhase(PipelinePhase phase) {
        return indexOfPhase(phase) != -1;
    }

    /**
     * Like Ktor, an unregistered phase throws here, but this stub only appends the block; it
     * builds no interceptor chain to run.
     */
    public void intercept(PipelinePhase phase, Object block) {
        int index = indexOfPhase(phase);
        if (index == -1) {
            throw new PipelineException("Phase " + phase + " was not registered for this pipeline", (byte) 2);
        }
        ((PhaseEntry) phases.get(index)).interceptors.add(block);
    }
}
