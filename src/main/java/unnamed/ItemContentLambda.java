// List items built under one name, told apart by kind (compiler-made, missing from the first
// commit): the count item of the client directory list (kind 12: view model, list state, clients),
// the referral list's item without an overview (kind 16: state, view model, colors) and its entries
// (kind 17: overview, colors, state). Their bodies are not in the first commit, so composing one
// reports its kind.
package unnamed;

import java.util.ArrayList;

public final class ItemContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ItemContentLambda(ClientsDirectoryViewModel viewModel, ReadableState state, ArrayList clients, byte kind) {
        this.first = viewModel;
        this.second = state;
        this.third = clients;
        this.kind = kind;
    }

    public ItemContentLambda(ReadableState state, ReferralViewModel viewModel, AppColors colors, byte kind) {
        this.first = state;
        this.second = viewModel;
        this.third = colors;
        this.kind = kind;
    }

    public ItemContentLambda(ReferralOverview overview, AppColors colors, ReadableState state, byte kind) {
        this.first = overview;
        this.second = colors;
        this.third = state;
        this.kind = kind;
    }

    // As a lazy list item's content: scope, composer, change flags.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemContentLambda kind " + kind + ": not in the first commit");
    }
}
