// Stand-in for kotlin-reflect's KFunctionImpl as TypeParameterResolver reads it: the declaring
// container, the Java method it stands for, and the receiver it is bound to (NO_RECEIVER when it
// is not bound).
package unnamed;

import java.lang.reflect.Method;

public class ReflectedFunction {
    public final kotlin.jvm.internal.ClassBasedDeclarationContainer container;
    public final Method member;
    public final Object boundReceiver;

    public ReflectedFunction(kotlin.jvm.internal.ClassBasedDeclarationContainer container, Method member, Object boundReceiver) {
        this.container = container;
        this.member = member;
        this.boundReceiver = boundReceiver;
    }

    public Method getMember() {
        return member;
    }
}
