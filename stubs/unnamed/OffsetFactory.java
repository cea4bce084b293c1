// Stand-in for the builder of ActionFunction kind 0's Offset (see Offset): it makes one from its input.
package unnamed;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static Offset create(DragEvent scope, float value) {
        return new Offset(scope, value);
    }
}
