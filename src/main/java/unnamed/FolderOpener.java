// The knowledge base scaffold's open-folder callback (ScreenLambda2 kind 17).
package unnamed;

public interface FolderOpener extends Function1 {
}
