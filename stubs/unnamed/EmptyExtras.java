// Stand-in for AndroidX's CreationExtras.Empty: extras with nothing in them.
package unnamed;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
