// Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl, made for
// a `::name` reference): arity, receiver, owner, name and signature, and Kotlin's equality on them
// (two references to the same function on the same receiver are equal). Written out rather than
// extended because Kotlin's class implements the raw Function type, which javac will not combine
// with the typed function interfaces the subclasses implement.
package unnamed;

import java.util.Objects;

public class FunctionRef implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable, CallableReference, ValueHolder5, ActionCallback2, UnaryFunction {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    // The kind of a by-kind reference class (-1 for the others).
    public byte kind = -1;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags >> 1;
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    // The by-kind reference class that the callers build as a plain FunctionRef and cast to a
    // function type: kind 9 is the client list's undo, kind 11 the phone field's typing formatter.
    @Override
    public Object getValue2() {
        if (kind == 9) {
            ((ClientsDirectoryViewModel) receiver).undo();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("FunctionRef " + name + ": not in the first commit");
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 11) {
            return PhoneFormatter.formatAsYouType((String) argument);
        }
        throw new UnsupportedOperationException("FunctionRef " + name + ": not in the first commit");
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionRef)) {
            return false;
        }
        FunctionRef reference = (FunctionRef) other;
        return Objects.equals(owner, reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature) && flags == reference.flags
                && arity == reference.arity && Objects.equals(receiver, reference.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)" : "function " + name + " (Kotlin reflection is not available)";
    }
}
