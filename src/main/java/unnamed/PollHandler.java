// A delete dialog's confirm (ScreenLambda2 kind 9); its body is not in the first commit.
package unnamed;

public final class PollHandler implements Function0 {
    public final Item item;
    public final android.content.Context context;
    public final Listener viewModel;
    public final ClientEntries messages;
    public final byte kind;

    public PollHandler(Item item, android.content.Context context, Listener viewModel, ClientEntries messages, byte kind) {
        this.item = item;
        this.context = context;
        this.viewModel = viewModel;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PollHandler: not in the first commit");
    }
}
