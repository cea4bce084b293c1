// Stand-in for kotlin.jvm.internal.FunctionAdapter: a functional-interface adapter that exposes the function reference it forwards to.
package unnamed;

public interface DelegateProvider {
    ValueSource delegate();
}
