// Stand-in for supabase-kt's FlowType as AuthSettings takes it.
package unnamed;

public enum AuthFlowType {
    IMPLICIT, PKCE
}
