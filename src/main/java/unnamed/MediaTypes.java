/*
 * Builds the multipart media types with an empty parameter list when the class loads. Only
 * multipart/form-data is kept in a field; the others are constructed without being stored.
 */
package unnamed;

public abstract class MediaTypes {
    public static final MediaType formData;

    static {
        EmptyList params = EmptyList.INSTANCE;
        new MediaType("multipart", "*", params);
        new MediaType("multipart", "mixed", params);
        new MediaType("multipart", "alternative", params);
        new MediaType("multipart", "related", params);
        formData = new MediaType("multipart", "form-data", params);
        new MediaType("multipart", "signed", params);
        new MediaType("multipart", "encrypted", params);
        new MediaType("multipart", "byteranges", params);
    }
}
