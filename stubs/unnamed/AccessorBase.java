// Stand-in for kotlin-reflect's CallerImpl: a reflective caller of a member with its return type and parameter types; checks the argument count before a call.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;

public abstract class AccessorBase {
    public final Member member;
    public final Type returnType;
    public final Type[] parameterTypes;

    public AccessorBase(Member member, Type returnType, Type[] parameterTypes) {
        this.member = member;
        this.returnType = returnType;
        this.parameterTypes = parameterTypes;
    }

    public abstract Object call(Object[] args) throws IllegalAccessException;

    public void validate(Object[] args) {
        checkArgCount(args.length);
    }

    public final void checkArgCount(int count) {
        if (count != parameterTypes.length) {
            throw new IllegalArgumentException("Callable expects " + parameterTypes.length + " arguments, but " + count + " were provided.");
        }
    }
}
