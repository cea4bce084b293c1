package unnamed;

// Bound one-argument method references (compiler-made, missing from the first commit); the kind
// selects which method runs on the receiver: kind 10 ScheduleViewModel::edit (ComposeScreenLambda2),
// kind 20 BookingEditViewModel::start (BookingLambda kind 3, which casts it to both of the stage
// list's one-argument callback types).
public final class FunctionReference extends FunctionReferenceBase implements Function1, OneArgFunction, Callback {
    public final byte kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 10:
                ((ScheduleViewModel) this.receiver).edit((kotlin.jvm.functions.Function1) obj);
                return UnitValue.INSTANCE;
            case 20:
                ((BookingEditViewModel) this.receiver).start((StageTemplate) obj);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("FunctionReference kind " + this.kind);
        }
    }
}
