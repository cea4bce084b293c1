// Stand-in for the Compose graphics source that CanvasOps draws from (an ImageBitmap in drawImage, a
// Path in drawPath) under this one minified name; no caller reaches its members, so it only names the type.
package unnamed;

public interface DrawSource {
}
