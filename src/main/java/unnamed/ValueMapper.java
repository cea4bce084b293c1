/*
 * Resolves references against the ObjectQuad payload of a PayloadHolder, with kind choosing the
 * mapping. Kinds 0 and 1 take an int index, resolve it through the NameTable in the quad's second
 * slot, and look the class up. Kind 0 returns whatever is found, while kind 1 returns only a
 * non-local ConcreteClass. Any other kind converts a TypeEntry2 using the quad's fourth slot.
 */
package unnamed;

import java.util.Set;

public final class ValueMapper
implements UnaryFunction {
    public final PayloadHolder source;
    public final byte kind;

    public ValueMapper(PayloadHolder holder, byte by) {
        this.kind = by;
        this.source = holder;
    }

    @Override
    public final Object invoke(Object object) {
        ConcreteClass concrete = null;
        if (this.kind == 0) {
            int n = ((Number)object).intValue();
            ObjectQuad quad = (ObjectQuad)this.source.payload;
            ClassRef2 ref = NameResolvers.resolve((NameTable)quad.second, n);
            boolean local = ref.isLocal;
            TimerScreenArgs args = (TimerScreenArgs)quad.first;
            ClassDescriptorRef result;
            // Local references go to the deserializer cache in args.state; all others go to
            // Runner.find with args.clock.
            if (local) {
                ClassDeserializer cache = args.state;
                Set defaults = ClassDeserializer.DEFAULT_SET;
                result = cache.lookup(ref, null);
            } else {
                result = Runner.find(args.clock, ref);
            }
            return result;
        }
        if (this.kind == 1) {
            int n = ((Number)object).intValue();
            ObjectQuad quad = (ObjectQuad)this.source.payload;
            ClassRef2 ref = NameResolvers.resolve((NameTable)quad.second, n);
            if (!ref.isLocal) {
                ClockProvider clock = ((TimerScreenArgs)quad.first).clock;
                ClassDescriptorRef found = Runner.find(clock, ref);
                if (found instanceof ConcreteClass) {
                    concrete = (ConcreteClass)found;
                }
            }
            // Null for local references and for any result that is not a ConcreteClass.
            return concrete;
        }
        TypeEntry2 entry = (TypeEntry2)object;
        return DividerBlock.fromEntry(entry, (MultiTypeHolder)((ObjectQuad)this.source.payload).fourth);
    }
}
