// The knowledge base home's folder-open callback (ScreenLambda2 kind 16); its members are not in the first commit.
package unnamed;

public final class FolderOpenHandler {
}
