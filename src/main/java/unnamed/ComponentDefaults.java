// The view-model component's builder as the activity makes it for its Hilt view-model factory:
// from the application component and the activity's retained component.
package unnamed;

public final class ComponentDefaults extends ComponentContext {
    public ComponentDefaults(Object database, Object repository) {
        super(database, repository);
    }
}
