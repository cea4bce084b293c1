// Stand-in for kotlin-reflect's CallerImpl.Method.Instance / Static: an instance method takes its
// receiver as the first argument; a static one takes the arguments as given.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public final class UnboundCaller {
    public final Method member;
    public final byte kind;

    public UnboundCaller(Method member, byte kind) {
        this.member = member;
        this.kind = kind;
    }

    public Object call(Object[] args) throws ReflectiveOperationException {
        if (Modifier.isStatic(member.getModifiers())) {
            return member.invoke(null, args);
        }
        return member.invoke(args[0], Arrays.copyOfRange(args, 1, args.length));
    }
}
