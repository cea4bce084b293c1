// One of the entry points the activity-retained component implements, as Hilt generates them.
package unnamed;

public interface ProviderContract {
}
