// Stand-in for Compose UI's Owner: what a root layout node is attached to (the compose view).
package unnamed;

public interface Host {
}
