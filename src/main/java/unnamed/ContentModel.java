// A content screen's model (UiContentLambda2 kind 25); its members are not in the first commit.
package unnamed;

public final class ContentModel {
}
