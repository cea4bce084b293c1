// Stand-in for Coil's OneShotDisposable: the job of a request whose target is not a view.
package unnamed;

public final class OneShotDisposable implements RequestDisposable {
    public final DeferredResult job;
    public final byte kind;

    public OneShotDisposable(DeferredResult job, byte kind) {
        this.job = job;
        this.kind = kind;
    }
}
