/*
 * Concrete BaseImageRequest that adds no state or behaviour; its constructor passes all six
 * arguments to the base unchanged.
 */
package unnamed;

public final class ImageRequest extends BaseImageRequest {

  public ImageRequest(
      DescriptorBase downloader,
      ImageRequestConfig request,
      Listener target,
      boolean resizeWithGlide,
      int keyHash,
      Dispatcher defaultDispatcher) {
    super(downloader, request, target, resizeWithGlide, keyHash, defaultDispatcher);
  }
}
