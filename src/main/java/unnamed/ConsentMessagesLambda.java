/*
 * Renders one of two settings section cards about client messages, chosen by kind: 0 gives the
 * messaging card, whose subtitle switches on consent.engineEnabled, and any other value gives the
 * after-visit card. invoke receives a content scope, a composer and a change mask. When the
 * composer says to render, it builds the card and passes a remembered MessageBuilder, made from
 * the same captured fields, as the card's only content item.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ConsentMessagesLambda implements TriFunction {

    public final MessagingSettings consent;
    public final NavigationHandler navigator;
    public final HapticHelper chatRepo;
    public final CoroutineScope messageSender;
    public final ClientEntries clientEntries;
    public final boolean consentRequired;
    public final byte kind;

    public ConsentMessagesLambda(MessagingSettings consent, NavigationHandler navigator, HapticHelper chatRepo, CoroutineScope messageSender, ClientEntries clientEntries, boolean consentRequired, byte kind) {
        this.kind = kind;
        this.consent = consent;
        this.navigator = navigator;
        this.chatRepo = chatRepo;
        this.messageSender = messageSender;
        this.clientEntries = clientEntries;
        this.consentRequired = consentRequired;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        ContentScope invoke = (ContentScope) obj;
        UiComposer heapBuffer = (UiComposer) obj2;
        int intValue = (int) obj3;
        boolean z = false;
        // Case 0 passes kind 1 to MessageBuilder and the default branch passes kind 2, so each
        // card builds its own body from the same inputs.
        switch (b) {
            case 0:
                invoke.getClass();
                // The second argument is true unless bits 0 and 4 of the mask read exactly 16:
                // mask 16 gives false and mask 17 gives true. When shouldRender returns false,
                // skipGroup runs instead of the card.
                if (heapBuffer.shouldRender(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The remember key here differs from the one in the default branch, so the two
                    // lambdas stay apart in the composer.
                    SettingsComposablesKt.SettingsSectionCard(null, "Сообщения клиентам", this.consent.engineEnabled ? "Пишем только тем, кто согласен, и только туда, где согласие есть. «СТОП» от клиента выключает сообщения сразу." : "Пока выключено — напоминания уходят по-старому, в Telegram.", false, ListBuilders.listOfOne(CandidateFilter.rememberLambda(245949584, new MessageBuilder(this.consent, this.navigator, this.chatRepo, this.messageSender, this.clientEntries, this.consentRequired, (byte) 1), heapBuffer)), heapBuffer, 24624, 9);
                } else {
                    heapBuffer.skipGroup();
                }
                return unitValue;
            default:
                invoke.getClass();
                if (heapBuffer.shouldRender(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    SettingsComposablesKt.SettingsSectionCard(null, "После визита", "На следующий день в 10:00 — спросить, как самочувствие. Только тем, кто согласен на сервисные сообщения.", false, ListBuilders.listOfOne(CandidateFilter.rememberLambda(894542354, new MessageBuilder(this.consent, this.navigator, this.chatRepo, this.messageSender, this.clientEntries, this.consentRequired, (byte) 2), heapBuffer)), heapBuffer, 25008, 9);
                } else {
                    heapBuffer.skipGroup();
                }
                return unitValue;
        }
    }

}
