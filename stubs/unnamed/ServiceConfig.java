// Stand-in for the config that ServiceFactory kind 0 hands to a ServiceImpl (probably Firebase datatransport's CreationContextFactory); nothing reads its members.
package unnamed;

public class ServiceConfig {
}
