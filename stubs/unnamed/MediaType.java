// Stand-in for OkHttp's MediaType: the media type text a request body declares.
package unnamed;

public final class MediaType {
    public final String mediaType;

    public MediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
