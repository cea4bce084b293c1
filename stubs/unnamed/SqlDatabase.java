// Plain stand-in for the Room database a WorkSpecStore runs its queries on; no member of it is called.
package unnamed;

public interface SqlDatabase {
}
