/*
 * Value holder whose caseTag picks the result: tag 0 applies owner.resolve to owner.state, read at
 * call time, and any other tag returns the owner itself.
 */
package unnamed;

public final class SwitchProvider implements ValueHolder5 {
    public final byte caseTag;
    public final SwitchOwner owner;

    public SwitchProvider(SwitchOwner owner, byte caseTag) {
        this.caseTag = caseTag;
        this.owner = owner;
    }

    @Override
    public final Object getValue2() {
        SwitchOwner owner = this.owner;
        switch (caseTag) {
            case (byte) 0:
                return owner.resolve(owner.state);
            default:
                return owner;
        }
    }
}
