// Stand-in for kotlin-reflect's shared error type constructor (ErrorUtils.errorTypeConstructor),
// made once on first use.
package unnamed;

public final class ErrorConstructorHolder implements TypeConstructor {
    public static final LazyValue value = new LazyValue((kotlin.jvm.functions.Function0) ErrorConstructorHolder::new);

    private ErrorConstructorHolder() {
    }

    @Override
    public String toString() {
        return "[Error type constructor]";
    }
}
