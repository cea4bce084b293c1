// Stand-in for a minified size-changed callback that stores the reported size, converted with the density, in a state.
package unnamed;

public final class DensityStateLambda implements SizeCallback {
    public final DensityHolder density;
    public final StateValue state;
    public final byte kind;

    public DensityStateLambda(DensityHolder density, StateValue state, byte kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("DensityStateLambda: not in the first commit");
    }
}
