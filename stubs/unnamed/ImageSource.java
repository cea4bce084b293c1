// Stand-in for Compose UI's Painter as PrimitiveValue's image helpers (iconImage, paintWithBrush)
// type it: what an image node draws. The stand-in draws nothing, so it has no members.
package unnamed;

public interface ImageSource {
}
