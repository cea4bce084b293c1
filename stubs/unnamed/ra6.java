// Stand-in for AndroidX's ActivityResultCallback (minified ra6): takes the parsed result of a launch.
package unnamed;

public interface ra6 {
    void accept(Object result);
}
