// Stand-in for Compose UI text's LinkAnnotation (the base of Url and Clickable) under the name
// LinkItem: a link carried by a range of an annotated string, with its styles (mo4 implements it).
package unnamed;

public interface LinkItem {
    m88 getStyles();
}
