// Stand-in for the store schema that ServiceFactory's default kind gets from its first provider (probably Firebase datatransport's SchemaManager); nothing reads its members.
package unnamed;

public class StoreProvider {
}
