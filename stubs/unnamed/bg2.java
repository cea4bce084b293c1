// Compiler-made lambdas of FaceMapCard under one minified class, picked by kind (13: a visit's date;
// 14 and 15: the map's and the close icon's semantics, not in the first commit).
package unnamed;

public final class bg2 implements y13 {
    public final byte kind;

    public bg2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object H(Object value) {
        if (kind == 13) {
            return ((FaceProcedure) value).getPerformedAt();
        }
        throw new UnsupportedOperationException("bg2 kind " + kind + ": not in the first commit");
    }
}
