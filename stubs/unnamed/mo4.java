// Stand-in for Compose UI text's LinkAnnotation.Url under the minified name mo4: the address a range
// of text links to, and the link's styles.
package unnamed;

public final class mo4 implements LinkItem {
    public final String url;
    public final m88 styles;

    public mo4(String url, m88 styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public m88 getStyles() {
        return styles;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + url + ")";
    }
}
