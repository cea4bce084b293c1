/*
 * Adapts a scope into a one-argument callable: invoke forwards each value to the collector that
 * the parent scope holds lazily and returns unit, while the owner and the reflected target both
 * report that scope.
 */
package unnamed;

public final class ChildCollector implements CallableReference, InvocableReference {
    public final ScopeDescriptor parentScope;
    
    public ChildCollector(ScopeDescriptor scope) {
        this.parentScope = scope;
    }
    
    @Override
    public final Object invoke(Object value) {
        ((ChildCollector) parentScope.collectorLazy.getValue()).accept(value);
        return UnitValue.INSTANCE;
    }
    
    @Override
    public final DeclarationContainer getOwner() {
        return parentScope;
    }
    
    @Override
    public final ReflectedCallable getReflected() {
        return parentScope;
    }
}
