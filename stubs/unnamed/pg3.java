// Stand-in for kotlin-reflect's ClassicTypeSystemContext under the minified name pg3 (n0 its instance):
// Y a type's constructor, l its parameter count, H its parameter at an index. The stand-in's r0 types
// carry no constructor, so Y is not in the first commit.
package unnamed;

public final class pg3 {
    public static final pg3 n0 = new pg3();

    private pg3() {
    }

    public di8 Y(r0 type) {
        throw new UnsupportedOperationException("pg3.Y: not in the first commit");
    }

    public int l(di8 constructor) {
        return constructor.parameters.size();
    }

    public Object H(di8 constructor, int index) {
        return constructor.parameters.get(index);
    }
}
