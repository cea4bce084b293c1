// Stand-in for a minified by-kind node setter of Compose UI (kinds 16-18: the layout host node's state and two settings).
package unnamed;

public final class ph implements j23 {
    public final byte kind;

    public ph(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object B(Object node, Object value) {
        throw new UnsupportedOperationException("ph: not in the first commit");
    }
}
