// Stand-in for kotlin-reflect's MemoizedFunctionToNotNull: each key computed once.
package unnamed;

public interface MemoizedFunction {
    Object compute(Object key);
}
