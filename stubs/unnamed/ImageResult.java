// Stand-in for Coil's ImageResult (what an image request gives, SuccessResult among them): the request it answers.
package unnamed;

public interface ImageResult {
    ImageRequest getRequest();
}
