/*
 * Keeps a given Service as this ServiceBase subclass's only field.
 */
package unnamed;

public final class ServiceHolder extends ServiceBase {
    public final Service service;

    public ServiceHolder(Service service) {
        this.service = service;
    }
}
