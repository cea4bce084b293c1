// Stand-in for the minified option qo (SuspendOperation kind 17 passes qo(1)); it keeps its value.
package unnamed;

public final class qo {
    public final int value;

    public qo(int value) {
        this.value = value;
    }
}
