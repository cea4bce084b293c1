// Stand-in for Kotlin's CallableReference (kotlin.jvm.internal): the common type of the function
// references (FunctionReferenceImpl, FunctionRefBase, FunctionRef), which the code casts to before
// using one as a callback.
package unnamed;

public interface CallableReference {
}
