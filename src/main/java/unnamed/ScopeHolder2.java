/*
 * Holds a class owner, a scope function and a LazyValue built from the storage manager and a
 * ScopeFunction bound to this holder; properties describes one scopeForOwnerModule property
 * reference.
 */
package unnamed;

public final class ScopeHolder2 {
    public static final kotlin.reflect.KProperty[] properties = {new kotlin.jvm.internal.PropertyReference1Impl(ScopeHolder2.class, "scopeForOwnerModule", "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;", 0)};
    public static final EmptyHandler emptyHandler = new EmptyHandler((byte) 13);
    public final ClassDescriptor owner;
    public final Function scope;
    public final LazyValue lazyScope;

    public ScopeHolder2(ClassDescriptor moduleOwner, ds4 storageManager, Function function) {
        this.owner = moduleOwner;
        this.scope = function;
        ScopeFunction scopeFunction = new ScopeFunction(this, (byte) 13);
        // owner and scope are assigned before this line, so any read of them through the
        // ScopeFunction sees them set.
        this.lazyScope = new LazyValue(storageManager, scopeFunction);
    }
}
