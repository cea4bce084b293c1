// Stand-in for OkHttp's MediaType: the media type text a request body declares.
package unnamed;

public final class MediaType {
    public final String mediaType;

    public MediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    // Type and subtype as Ktor's ContentType takes them; parameters are not part of the text here.
    public MediaType(String type, String subtype, java.util.List parameters) {
        this(type + "/" + subtype);
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
