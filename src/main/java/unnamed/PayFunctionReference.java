// Bound two-argument method references (`vm::pay`) that one compiler-made class merges, picked by
// kind (missing from the first commit). Kind 3: the subscription block's onPay, UsageViewModel.pay
// with the chosen plan and period (PaymentRowParams kind 3 hands them on).
package unnamed;

public final class PayFunctionReference extends FunctionReferenceBase implements j23 {
    public final byte kind;

    public PayFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object B(Object first, Object second) {
        if (kind != 3) {
            throw new UnsupportedOperationException("PayFunctionReference kind " + kind + ": not in the first commit");
        }
        ((UsageViewModel) this.receiver).pay((String) first, (String) second);
        return kotlin.Unit.INSTANCE;
    }
}
