// Stand-in for Compose foundation's Arrangement.Vertical under its minified name yo: Arrangement
// implements it, so the arrangements made elsewhere fit it (zo.c, Top, among them).
package unnamed;

public interface yo {
    // The spacing in dp between children.
    float c();
}
