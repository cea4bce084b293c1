// Stand-in for the pager's item provider lambda type (Compose foundation's
// () -> LazyLayoutItemProvider): invoked, it gives the pages to compose.
package unnamed;

public interface ProviderReference extends kotlin.jvm.functions.Function0<Object> {
}
