// Stand-in for Compose foundation's Arrangement.Horizontal under its minified name vo: Arrangement
// implements it, so the arrangements made elsewhere fit it.
package unnamed;

public interface vo {
    // The spacing in dp between children.
    float c();
}
