// One side of the salon conflict screen (SalonConflictTexts.conflictScreen), told apart by kind:
// 0 is this phone's salon, 1 the account's, which names the account's salon or says it is empty.
package unnamed;

public final class ConflictBlock implements Function3 {
    public final ConflictTexts texts;
    /**
     * Holds the screen's ConflictState; it is read on each composition, so the account side shows
     * the current cloud snapshot.
     */
    public final CollectedState state;
    /**
     * Only 0 selects the phone's side; every other value draws the account's side.
     */
    public final byte kind;

    public ConflictBlock(ConflictTexts texts, CollectedState state, byte kind) {
        this.texts = texts;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // With changed = 16, (16 & 0x11) is 16, so false is passed and the composer may skip; any
        // other pattern in bits 0x11 forces the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 0) {
                AppText.text(texts.localLabel, null, TextStyleType.Label, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3456, 1018);
            } else {
                AppText.text(texts.cloudLabel, null, TextStyleType.Label, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3456, 1018);
                CloudSnapshot cloud = ((ConflictState) state.getValue()).cloud;
                // Both a missing snapshot and a snapshot without an organization give null here,
                // so both show texts.emptyCloud.
                String name = cloud != null && cloud.hasOrganization ? cloud.organizationName : null;
                AppText.text(name != null ? name : texts.emptyCloud, null, TextStyleType.Body, null, 0L, null, null, 0, false, null, composer, 384, 1018);
            }
        } else {
            // Skipping keeps the group's earlier output in place of drawing it again.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
