// Stand-in for Ktor's InvalidPhaseException under a minified by-kind name.
package unnamed;

public final class PipelineException extends RuntimeException {
    public final byte kind;

    public PipelineException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
