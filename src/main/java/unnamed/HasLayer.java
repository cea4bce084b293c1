/*
 * Implemented by anything that can hand out its Layer through getLayer.
 */
package unnamed;

public interface HasLayer
{
    Layer getLayer();
}
