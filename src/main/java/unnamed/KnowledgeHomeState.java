// The knowledge base home's state (ScreenLambda2 kind 16, that screen's restart); its members are not in the first commit.
package unnamed;

public final class KnowledgeHomeState {
}
