// Stand-in for the entry points Hilt's view-model factories take from a component (the activity
// component's and the view-model component's): a component that implements it hands them out.
package unnamed;

public interface ComponentEntryPoint {
}
