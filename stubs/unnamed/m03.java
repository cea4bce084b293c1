// Stand-in for Compose runtime's ForgottenCoroutineScopeException under its minified name m03 (kind 0):
// the cause a remembered scope's job is cancelled with when it leaves the composition.
package unnamed;

public final class m03 extends java.util.concurrent.CancellationException {
    public final byte kind;

    public m03(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
