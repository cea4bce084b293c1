// Stand-in for the layer type that HasLayer hands out; no member of it is called here.
package unnamed;

public class Layer {
}
