// The settings' workplace section body (ScreenContentLambda6 kind 9, under "Салоны · N" or "Рабочее
// место"): one row per salon of the workspace, the current one selected; a tap opens the salon
// picker. Without salons, the workspace's own organization name stands as the one row, and a tap
// runs the section's join action. Its body is not in the first commit (the name ScreenContentLambda7
// that the caller gives belongs to another class there).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class WorkspaceSalonsContent implements Function2 {
    // SettingsItem's defaults for modifier, subtitle, value text, leading content, enabled, max
    // lines, chevron, trailing content and long click.
    private static final int ROW_DEFAULTS = 0x7DE;

    public final Workspace workspace;
    public final List salons;
    public final ValueHolder5 onJoin;
    public final MutableValue pickerVisible;

    // The haptics and the session state come along from the caller; the rows give their own tap
    // feedback and the workspace is passed in already.
    public WorkspaceSalonsContent(Workspace workspace, List salons, ValueHolder5 onJoin, HapticHelper haptics,
            MutableValue status, MutableValue pickerVisible) {
        this.workspace = workspace;
        this.salons = salons;
        this.onJoin = onJoin;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String currentId = workspace != null ? workspace.organizationId : null;
            if (salons.isEmpty()) {
                String name = workspace != null ? workspace.organizationName : null;
                if (name != null) {
                    SettingsComposablesKt.SettingsItem(name, null, null, null, null, true, true, 0, false, null, null,
                            onJoin, composer, 0, 0, ROW_DEFAULTS);
                }
            } else {
                ValueHolder5 openPicker = () -> {
                    pickerVisible.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                };
                for (Object salon : salons) {
                    WorkspaceOrganization organization = (WorkspaceOrganization) salon;
                    SettingsComposablesKt.SettingsItem(organization.name, null, null, null, null,
                            Objects.equals(organization.organizationId, currentId), true, 0, false, null, null,
                            openPicker, composer, 0, 0, ROW_DEFAULTS);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
