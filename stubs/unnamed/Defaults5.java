// Stand-in for the companion object of the kotlin-reflect interface that ConstantsHolder stands for:
// ConstantsHolder keeps it as DEFAULT, and no caller reads a member of it.
package unnamed;

public final class Defaults5 {
    public static final Defaults5 INSTANCE = new Defaults5();

    private Defaults5() {
    }
}
