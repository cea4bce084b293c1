// Stand-in for Ktor's PipelinePhase: a named phase, equal only to itself as in Ktor.
package unnamed;

public final class PipelinePhase {
    public final String name;
    public final byte kind;

    public PipelinePhase(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
