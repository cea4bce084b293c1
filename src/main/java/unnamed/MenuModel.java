// The menu that UiContentLambda's case 2 hands to its section row (ComposeRunner.SectionRow).
// Nothing in the first commit builds that case, and no member of it is read.
package unnamed;

public final class MenuModel {
}
