// Stand-in for CameraX's ImageInputConfig: the image format (an ImageFormat code) a use case takes in.
package unnamed;

public interface ImageInputOptions {
    int getId();
}
