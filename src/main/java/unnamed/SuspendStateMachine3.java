package unnamed;

/**
 * Continuation for the suspending authorize call, holding its intermediate steps across
 * suspensions.
 */
public final class SuspendStateMachine3 extends ContinuationImpl3 {
    public int stateBits;
    public java.lang.Object result;
    // AuthResponse, AuthAccount and AuthRequest: the result, the signed-in user and the strategy of
    // AuthFlowUseCase.invoke (AuthRequest is the Kotlin alias of TransferStrategy).
    public AuthResult stepThree;
    public unnamed.auth.AuthUser stepTwo;
    public TransferStrategy stepOne;
    public final AuthFlowUseCase owner;

    public SuspendStateMachine3(AuthFlowUseCase owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumed call so authorize continues from the saved state
        // instead of starting over.
        this.stateBits |= Integer.MIN_VALUE;
        // authorize is AuthFlowUseCase's operator invoke.
        return owner.invoke(null, this);
    }



}
