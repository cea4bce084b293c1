// Stand-in for Kotlin's FunctionReference (kotlin.jvm.internal) as ScopeLambda extends it (a second
// class beside the app's FunctionReference): the referenced callable (context), its owner, and
// call, which invokes the reference with the arguments.
package unnamed;

public abstract class FunctionReference2 {
    public abstract CallableDescriptor getContext();

    public abstract OwnerContainer getOwner();

    public Object call(Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) this).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) this).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) this).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) this).invoke(args[0], args[1], args[2]);
            default:
                throw new IllegalArgumentException("Callable expects " + args.length + " arguments");
        }
    }
}
