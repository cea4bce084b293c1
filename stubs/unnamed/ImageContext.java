// Stand-in for the image context a photo capture keeps in CameraStore (DispatchRunnable2 kind 8 hands
// it to the save task); no member of it is called.
package unnamed;

public class ImageContext {
}
