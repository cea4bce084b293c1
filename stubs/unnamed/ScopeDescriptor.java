// Stand-in for the scope a ChildCollector belongs to: its declaration container and callable, and
// the collector it creates lazily, to which values are handed.
package unnamed;

public abstract class ScopeDescriptor implements DeclarationContainer, ReflectedCallable {
    public final LazyValue collectorLazy;

    protected ScopeDescriptor(LazyValue collectorLazy) {
        this.collectorLazy = collectorLazy;
    }
}
