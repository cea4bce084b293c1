// Stand-in for Kotlin's kotlin.reflect.KFunction under the minified name h24: the marker that a
// `::name` function reference (StateActions, SwitchTask2: FunctionReferenceBase, MethodSiteBase) carries.
package unnamed;

public interface h24 {
}
