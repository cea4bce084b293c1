/*
 * Base for reflective callables. It keeps the declaration container and runs each call through the
 * subclass's caller.
 */
package unnamed;

import java.util.List;

public abstract class CallableImpl implements ReflectCallable {
    public final DeclarationContainer descriptor;

    public CallableImpl(DeclarationContainer container) {
        // Dereferences the container so that a null argument fails here, before it is stored.
        container.getClass();
        this.descriptor = container;
        ComposeScreens.safePublicationLazy(null,
                new ComputeAbsentArguments(0, this, CallableSupport.class, "computeAbsentArguments",
                        "computeAbsentArguments(Lkotlin/reflect/jvm/internal/ReflectKCallable;)[Ljava/lang/Object;", 1,
                        (byte) 7));
    }

    /**
     * An IllegalAccessException becomes CallableAccessException; that exception and any other
     * throwable leave through rethrow unchanged, so checked exceptions escape without being
     * declared.
     */
    public final Object call(Object... args) {
        try {
            try {
                return getCaller().call(args);
            } catch (IllegalAccessException e) {
                throw new CallableAccessException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public List getParameters() {
        return computeParameters();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
