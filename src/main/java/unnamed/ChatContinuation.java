/*
 * Resumes a suspended fetchConversation call on a ConversationRepository: invokeSuspend stores the
 * incoming result, sets the top bit of dispatchNext and calls fetchConversation again with null
 * and this object as the continuation.
 */
package unnamed;

public final class ChatContinuation extends ContinuationImpl3 {

    public String profile;
    public String defaultConfigProviders;
    public ConversationSummary conversationService;
    public Object result;
    public int dispatchNext;
    public final ConversationRepository activeProfile;

    public ChatContinuation(ConversationRepository repository, ContinuationImpl3 completion) {
        super(completion);
        activeProfile = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        dispatchNext |= 0x80000000;
        return activeProfile.fetchConversation(null, this);
    }
}
