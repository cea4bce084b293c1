// Stand-in for a minified library base class that keeps one int given at construction.
package unnamed;

public abstract class IntBackedBase {
    public final int value;

    public IntBackedBase(int value) {
        this.value = value;
    }
}
