// Stand-in for a minified library base class that keeps one int given at construction.
package unnamed;

public abstract class IntBackedBase {
    public final int value;

    public IntBackedBase(int value) {
        this.value = value;
    }

    // Closed by a listener's dispose lambda (ScreenContentLambda5 kind 21); what closing does is not in the first commit.
    public void close() {
        throw new UnsupportedOperationException("IntBackedBase.close: not in the first commit");
    }
}
