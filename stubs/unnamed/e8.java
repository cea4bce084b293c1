// Stand-in for the minified holder e8 of Compose foundation's SelectionAdjustment.None (p0).
package unnamed;

public final class e8 {
    public static final j87 p0 = new j87() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private e8() {
    }
}
