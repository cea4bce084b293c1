// The settings that ScreenListContent hands to its first item (ScreenContent2 kind 4, whose body is not
// in the first commit); none of its members is read in the first commit.
package unnamed;

public final class ScreenSettings {
}
