// The activity component's interface, as Hilt generates it: a generated component that hands out
// the entry points the view-model factories take.
package unnamed;

public interface ConfigSource extends m43, ComponentEntryPoint {
}
