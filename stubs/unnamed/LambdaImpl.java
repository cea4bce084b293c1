// Stand-in for Kotlin's lambda base class: hands on to kotlin.jvm.internal.Lambda (arity, toString).
package unnamed;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
