// The view-model component's builder, as Hilt generates it for the app: the application and
// retained components it is built from, and the SavedStateHandle set before each build.
package unnamed;

public class ComponentContext {
    public final Object database;
    public final Object repository;
    public Object savedStateHandle;

    public ComponentContext(Object database, Object repository) {
        this.database = database;
        this.repository = repository;
    }
}
