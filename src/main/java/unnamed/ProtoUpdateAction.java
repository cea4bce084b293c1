/*
 * A function object that, when invoked on an ActionBuilder, fills in one update message naming the
 * owner's class and a list of ids. Kind 0 sets an add update. Any other kind sets a remove update.
 * Each invocation builds a fresh message from the stored owner and ids and returns Unit.
 */
package unnamed;

import java.util.List;

public final class ProtoUpdateAction implements Function {

    public final byte kind;
    public final ProtoOwner owner;
    public final int[] ids;

    public ProtoUpdateAction(ProtoOwner owner, int[] ids, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind only picks the branch. owner and ids feed the same fields in either message type.
        byte b = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        ActionBuilder actionBuilder = (ActionBuilder) obj;
        switch (b) {
            case 0:
                MessageBuilder2 addBuilder = AddUpdateMessage.newBuilder();
                // getCanonicalName returns null for anonymous and local classes, so for those
                // owners the owner string passed on is null.
                String canonicalName = this.owner.getClass().getCanonicalName();
                // ensureMutable is called on the builder before every direct write to its
                // instance, including between the two setters.
                addBuilder.ensureMutable();
                ((AddUpdateMessage) addBuilder.instance).setOwner(canonicalName);
                // The int array is turned into a list, so the message receives boxed ids in array
                // order.
                List listOfIds = ArraysKt.toList(this.ids);
                addBuilder.ensureMutable();
                ((AddUpdateMessage) addBuilder.instance).addAllIds(listOfIds);
                AddUpdateMessage addMessage = (AddUpdateMessage) addBuilder.build();
                actionBuilder.ensureMutable();
                ((UpdateBuilder) actionBuilder.instance).setAddUpdate(addMessage);
                return unitValue;
            // Every kind other than 0 lands here, not just 1.
            default:
                MessageBuilder2 removeBuilder = RemoveUpdateMessage.newBuilder();
                String canonicalName2 = this.owner.getClass().getCanonicalName();
                removeBuilder.ensureMutable();
                ((RemoveUpdateMessage) removeBuilder.instance).setOwner(canonicalName2);
                List listOfIds2 = ArraysKt.toList(this.ids);
                removeBuilder.ensureMutable();
                ((RemoveUpdateMessage) removeBuilder.instance).addAllIds(listOfIds2);
                RemoveUpdateMessage removeMessage = (RemoveUpdateMessage) removeBuilder.build();
                actionBuilder.ensureMutable();
                ((UpdateBuilder) actionBuilder.instance).setRemoveUpdate(removeMessage);
                return unitValue;
        }
    }
}
