// The activity-retained component's interface, as Hilt generates it: a generated component.
package unnamed;

public interface ComponentContract extends m43 {
}
