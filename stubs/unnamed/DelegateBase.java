// Stand-in for a minified library base class of named, lazily built delegates: the delegate is made
// once, on first use, by the given callback.
package unnamed;

public abstract class DelegateBase {
    public final String name;
    private ActionCallback2 initializer;
    private Object delegate;

    public DelegateBase(String name, ActionCallback2 initializer) {
        this.name = name;
        this.initializer = initializer;
    }

    public final synchronized Object getDelegate() {
        if (this.initializer != null) {
            this.delegate = this.initializer.getValue2();
            this.initializer = null;
        }
        return this.delegate;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
