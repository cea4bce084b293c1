// The value of ComposeBlockLambda kind 0's animated state, handed to each CardItemLambda (which nothing constructs); no member of it is read in the first commit.
package unnamed;

public final class CardValue {
}
