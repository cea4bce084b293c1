// Stand-in for Compose runtime's ProvidableCompositionLocal under its minified name eg6: a local
// (a LocalProvider) whose provided value goes into a holder (d = updatedStateOf).
package unnamed;

public class eg6 extends LocalProvider {
    public eg6(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    /** updatedStateOf(provided, previous): the previous holder when the value is the same, else a new one. */
    public or8 d(gg6 provided, or8 previous) {
        or8 next = new or8(provided.value);
        return next.equals(previous) ? previous : next;
    }
}
