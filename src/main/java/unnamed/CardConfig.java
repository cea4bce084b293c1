// The client card's block settings that ComposeBlockLambda kind 0 hands to each CardItemLambda (which nothing constructs); no member of it is read in the first commit.
package unnamed;

public final class CardConfig {
}
