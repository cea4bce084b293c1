// A tabbed section's model (ScreenContentLambda5 kind 23 hands it to its first tab's content); its members are not in the
// first commit.
package unnamed;

public final class TabsModel {
}
