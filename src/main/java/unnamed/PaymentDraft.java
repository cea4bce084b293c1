/*
 * Immutable value of an amount, method, discount and tip, with field-by-field equality, a matching
 * hash and a debug string listing all four.
 */
package unnamed;

/** Amounts and method of a payment being prepared. */
public final class PaymentDraft {
    /** Amount, in tenge. */
    public final long amountKzt;

    /** Payment method. */
    public final PaymentMethod method;

    /** Discount, in tenge. */
    public final long discountKzt;

    /** Tip, in tenge. */
    public final long tipKzt;

    public PaymentDraft(long amountKzt, PaymentMethod method, long discountKzt, long tipKzt) {
        this.amountKzt = amountKzt;
        this.method = method;
        this.discountKzt = discountKzt;
        this.tipKzt = tipKzt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentDraft)) {
            return false;
        }
        PaymentDraft paymentDraft = (PaymentDraft) o;
        if (this.amountKzt != paymentDraft.amountKzt) {
            return false;
        }
        // method is compared with !=, so two distinct PaymentMethod instances make the drafts
        // unequal even if their contents match.
        if (this.method != paymentDraft.method) {
            return false;
        }
        if (this.discountKzt != paymentDraft.discountKzt) {
            return false;
        }
        return this.tipKzt == paymentDraft.tipKzt;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order amount, method, discount, tip, with
        // the discount folded in by MemoryUtils.hashStep. A null method makes this throw
        // NullPointerException, while equals accepts a null method.
        return Long.hashCode(this.tipKzt) + MemoryUtils.hashStep((this.method.hashCode() + (Long.hashCode(this.amountKzt) * 31)) * 31, 31, this.discountKzt);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PaymentDraft(amountKzt=");
        sb2.append(this.amountKzt);
        sb2.append(", method=");
        sb2.append(this.method);
        sb2.append(", discountKzt=");
        sb2.append(this.discountKzt);
        sb2.append(", tipKzt=");
        // CommonHelpers.appendClosing appends the tip and the closing parenthesis and returns the
        // finished string.
        return CommonHelpers.appendClosing(this.tipKzt, ")", sb2);
    }
}
