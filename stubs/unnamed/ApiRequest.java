// Stand-in for the request SensitiveDataRedactor.redactRequest renders; nothing in the first commit builds one or reads its members.
package unnamed;

public final class ApiRequest {
}
