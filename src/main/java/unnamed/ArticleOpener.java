// The knowledge base scaffold's open-article callback (ScreenLambda2 kind 17).
package unnamed;

public interface ArticleOpener extends Function1 {
}
