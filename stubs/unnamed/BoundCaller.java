// Stand-in for kotlin-reflect's CallerImpl.Method.BoundInstance: calls the method on the receiver
// it is bound to, with the arguments as given.
package unnamed;

import java.lang.reflect.Method;

public final class BoundCaller {
    public final Method member;
    public final Object receiver;
    public final byte kind;

    public BoundCaller(Method member, Object receiver, byte kind) {
        this.member = member;
        this.receiver = receiver;
        this.kind = kind;
    }

    public Object call(Object[] args) throws ReflectiveOperationException {
        return member.invoke(receiver, args);
    }
}
