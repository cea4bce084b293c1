// Stand-in for the list styles a section applies (TabbedListSection: regular or compact).
package unnamed;

public enum ListStyle {
    REGULAR,
    COMPACT
}
