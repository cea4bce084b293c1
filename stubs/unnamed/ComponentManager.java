// Stand-in for Hilt's GeneratedComponentManager: an object that holds a generated component hands it out.
package unnamed;

public interface ComponentManager {
    Object generatedComponent();
}
