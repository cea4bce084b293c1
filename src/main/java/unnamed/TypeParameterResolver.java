/*
 * Lazily computed reflection data for a ReflectedFunction, chosen by mode. Mode 0 returns the
 * container class's type parameters followed by the member's own; class <T> with method <R> gives
 * [T, R]. Any other mode builds a caller for the member. The caller is bound to the receiver from
 * ComposeScreens.invokeGetter when hasBackingReceiver holds, and unbound otherwise.
 */
package unnamed;

import java.lang.reflect.TypeVariable;

public final class TypeParameterResolver implements ValueHolder5 {
    public final byte mode;
    public final ReflectedFunction source;

    public TypeParameterResolver(ReflectedFunction source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object getValue2() {
        Object result;
        switch (this.mode) {
            case 0:
                TypeVariable<?>[] typeParameters = this.source.container.getJClass().getTypeParameters();
                TypeVariable<?>[] typeParameters2 = this.source.getMember().getTypeParameters();
                typeParameters2.getClass();
                result = (TypeVariable[]) ArraysKt.plus(typeParameters, typeParameters2);
                break;
            default:
                if (ComposeScreens.hasBackingReceiver(this.source)) {
                    result = new BoundCaller(this.source.getMember(), ComposeScreens.invokeGetter(this.source), (byte) 1);
                } else {
                    result = new UnboundCaller(this.source.getMember(), (byte) 1);
                }
                break;
        }
        return result;
    }
}
