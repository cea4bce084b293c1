// The conversation with a client (route TextRoute, whose text is the client's id; the nav graph
// composes it as CameraBackendFactory.textScreen). Its body is not in the first commit; it is the
// plainest screen of what its pieces take: ConversationViewModel's state (the messages, oldest first,
// and the error) and a MessageInput whose send is SwitchLambda kind 28.
package unnamed;

import java.util.List;

public final class ConversationScreen {
    private ConversationScreen() {
    }

    public static void show(ValueHolder5 onBack, Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        ConversationViewModel viewModel = (ConversationViewModel) ViewModelResolver.resolve(Reflector.INSTANCE.classOf(ConversationViewModel.class), owner, null,
                CandidateFilter.rememberFactory(WidgetKit.defaultFactory(owner), composer), WidgetKit.defaultExtras(owner), composer);
        ConversationState state = (ConversationState) StateCollector.collectAsState(viewModel.state, composer).getValue();
        Object remembered = composer.rememberedValue();
        if (remembered == Defaults4.EMPTY) {
            remembered = new MessageInput();
            composer.updateRememberedValue(remembered);
        }
        MessageInput input = (MessageInput) remembered;
        UiOps.iconButton(composer, AppIcon.back, "Назад", onBack, null, true);
        UiOps.text(composer, "Переписка", null, TextStyleType.Title);
        List messages = state.conversation != null && state.conversation.messages != null ? state.conversation.messages : java.util.Collections.emptyList();
        ListContentScope.lazyList(composer, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            for (Object item : messages) {
                ConversationMessage message = (ConversationMessage) item;
                ((ListContentScope) scope).item(message.getId(), null, (Function3) (row, rowComposer, flags) -> {
                    UiOps.row(rowComposer, message.getText(), message.isInbound() ? "Клиент" : "Вы", null, null, null, null, true);
                    return UnitValue.INSTANCE;
                });
            }
            return UnitValue.INSTANCE;
        }, false);
        composer.startReplaceGroup(0x636f6e76);
        if (state.error != null) {
            UiOps.text(composer, state.error, null, null);
        }
        composer.endReplaceGroup();
        String text = (String) input.text.getValue();
        UiOps.textField(composer, text, (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            input.text.setValue(typed);
            return UnitValue.INSTANCE;
        }, null, "Сообщение", true);
        // An empty message is not sent, as the app's other message fields do.
        Function send = new SwitchLambda(viewModel, input, (byte) 28);
        UiOps.button(composer, "Отправить", (ValueHolder5) () -> send.invoke(text), null, !state.sending && !text.isBlank());
    }
}
