package unnamed;

// The app's plan operation (serial name app.nomi.core.common.PlanOp): a sealed interface over the
// queued plan edits Move, Skip, CancelRequest and CreateSessionRequest; each names the organization
// it acts for. Some files name it OrganizationRequest; they point here.
public interface PlanOperation {
    String getOrganizationId();
}
