// The list content of SalonStaffKt.SalonScreen (compiler-made, missing from the first commit), laid
// out from what the screen gives it: the salon's (or, without one, the profile's) name and city, the
// last failed edit's message and the save error, the salon's links (the first commit's link rows,
// ComposeContentLambda kind 10), the client language (SwitchLambda3 kind 8; a click
// opens the language sheet, which the screen shows while saving is true) and, for staff of an
// organization, the way to the team.
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class SalonHandler implements Function1 {
    public final boolean hasOrganization;
    public final Role role;
    public final String orgName;
    public final boolean canEditSalon;
    public final String orgCity;
    public final boolean isStaff;
    public final Workspace workspace;
    public final ColorScheme uriHandler;
    public final StateValue linkToRemove;
    public final StateValue error;
    public final StateValue saving;
    public final ValueHolder5 onNavigateToStaff;
    public final StateValue saveError;
    public final CourseSyncViewModel vm;

    public SalonHandler(boolean hasOrganization, Role role, String orgName, boolean canEditSalon, CourseSyncViewModel vm, String orgCity, boolean isStaff,
            Workspace workspace, ColorScheme uriHandler, StateValue linkToRemove, ValueHolder5 onOrganizationChanged, StateValue error, StateValue saving,
            CoroutineScope scope, HapticHelper haptic, ClientEntries snack, ValueHolder5 onNavigateToStaff, StateValue saveError) {
        this.hasOrganization = hasOrganization;
        this.role = role;
        this.orgName = orgName;
        this.canEditSalon = canEditSalon;
        this.orgCity = orgCity;
        this.isStaff = isStaff;
        this.workspace = workspace;
        this.uriHandler = uriHandler;
        this.linkToRemove = linkToRemove;
        this.error = error;
        this.saving = saving;
        this.onNavigateToStaff = onNavigateToStaff;
        this.saveError = saveError;
        this.vm = vm;
    }

    @Override
    public Object invoke(Object listScope) {
        ListContentScope scope = (ListContentScope) listScope;
        scope.item("salon", null, (Function3) (item, composer, changed) -> {
            if (canEditSalon) {
                // Name and city are edited in place; each save goes through CourseSyncViewModel.submit
                // (LambdaWrapper's kind is the field's place in FieldKind).
                TextFieldComposable.render(AppIcon.salon, "Название", orgName, "Добавить", null, null, null, new LambdaWrapper(vm, null, (byte) 0), composer, 0, 0x70);
                TextFieldComposable.render(AppIcon.address, "Город", orgCity, "Добавить", null, null, null, new LambdaWrapper(vm, null, (byte) 1), composer, 0, 0x70);
            } else {
                if (orgName != null && !orgName.isEmpty()) {
                    UiOps.text(composer, orgName, null, TextStyleType.Body);
                }
                if (!orgCity.isEmpty()) {
                    UiOps.text(composer, orgCity, null, TextStyleType.BodySmall);
                }
            }
            PendingRequest failed = (PendingRequest) error.getValue();
            if (failed != null && failed.message != null) {
                UiOps.text(composer, failed.message, null, TextStyleType.BodySmall);
            }
            Object saveFailure = saveError.getValue();
            if (saveFailure != null) {
                UiOps.text(composer, String.valueOf(saveFailure), null, TextStyleType.BodySmall);
            }
            return UnitValue.INSTANCE;
        });
        if (workspace != null) {
            // The first commit's address and phone rows (ContactFieldLambda kinds 0 and 1), editable where the salon is.
            ContactFieldLambda address = new ContactFieldLambda(workspace, canEditSalon, vm, (byte) 0);
            ContactFieldLambda phone = new ContactFieldLambda(workspace, canEditSalon, vm, (byte) 1);
            scope.item("address", null, (Function3) (item, composer, changed) -> address.invoke(composer, 0));
            scope.item("phone", null, (Function3) (item, composer, changed) -> phone.invoke(composer, 0));
        }
        List links = workspace != null ? workspace.links : null;
        if (links != null) {
            for (Object element : links) {
                SalonLink link = (SalonLink) element;
                // The first commit's link row (ComposeContentLambda kind 10): its label, address and click.
                ComposeContentLambda row = new ComposeContentLambda(link, canEditSalon, uriHandler, linkToRemove);
                scope.item(link.url, null, (Function3) (item, composer, changed) -> row.invoke(composer, 0));
            }
        }
        if (workspace != null) {
            // The language row is the first commit's SwitchLambda3 kind 8 (owners and admins open the sheet).
            SwitchLambda3 languageRow = new SwitchLambda3(workspace, role, saving, (byte) 8);
            scope.item("locale", null, (Function3) (item, composer, changed) -> languageRow.invoke(composer, 0));
        }
        if (hasOrganization && isStaff && onNavigateToStaff != null) {
            scope.item("team", null, (Function3) (item, composer, changed) -> {
                UiOps.iconButton(composer, AppIcon.team, null, onNavigateToStaff, null, true);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
