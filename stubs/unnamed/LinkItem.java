// Stand-in for Compose UI text's LinkAnnotation (the base of Url and Clickable) under the name
// LinkItem: a link carried by a range of an annotated string, with its styles (mo4 implements it).
package unnamed;

public interface LinkItem extends no4 {
    m88 getStyles();

    // The same styles as a link text (TextLayoutRenderer) reads them.
    @Override
    default Decorations a() {
        m88 styles = getStyles();
        return styles == null ? null : new Decorations(styles.style, styles.focusedStyle, styles.hoveredStyle, styles.pressedStyle);
    }
}
