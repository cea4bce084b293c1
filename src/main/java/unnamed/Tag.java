// A tag chip's text.
package unnamed;

public final class Tag {
    public final String text;

    public Tag(String text) {
        this.text = text;
    }
}
