// The page status that ScreenListContent's status state holds (the title item shows only while there
// is none); none of its members is read in the first commit.
package unnamed;

public final class PageMeta {
}
