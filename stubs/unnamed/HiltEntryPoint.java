// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint: the application component, from
// which an activity's retained component is built.
package unnamed;

public interface HiltEntryPoint {
}
