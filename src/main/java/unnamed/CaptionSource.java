// The caption under a visit photo viewer's title (ComparePhotosContent kind 0, which nothing
// builds): its text.
package unnamed;

public final class CaptionSource {
    public final String text;

    public CaptionSource(String text) {
        this.text = text;
    }
}
