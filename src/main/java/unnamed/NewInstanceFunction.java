/*
 * Function reference to the no-argument CreatedInstance constructor. The shared INSTANCE describes
 * that constructor by name and signature, and each produce call returns a new CreatedInstance.
 */
package unnamed;

public final class NewInstanceFunction
        extends FunctionReferenceImpl
        implements Producer {
    public static final NewInstanceFunction INSTANCE;

    static {
        INSTANCE = new NewInstanceFunction(0, CreatedInstance.class, "<init>", "<init>()V", 0);
    }

    public NewInstanceFunction(int n, Class clazz, String string, String string2, int n2) {
        super(n, clazz, string, string2, n2);
    }

    @Override
    public final Object produce() {
        return new CreatedInstance();
    }
}
