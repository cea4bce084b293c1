// A slot chip's state (UiContentLambda2 kind 12); its members are not in the first commit.
package unnamed;

public final class SlotState {
}
