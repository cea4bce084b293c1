// Stand-in for javax.inject.Provider under its renamed name: hands out an instance on each get.
package unnamed;

public interface InstanceProvider extends javax.inject.Provider {
}
