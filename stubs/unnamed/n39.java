// Stand-in for WorkManager's WorkSpecDao under a minified name (a: its database, c: the state of a spec).
package unnamed;

public abstract class n39 implements SpecDao {
    public Object a;

    public abstract s29 c(String id);
}
