// The app's own face-map mark: one procedure placed on the face (its id, the service it stands
// for, where it lies (a point or another shape) and its amount, e.g. units or ml, if noted).
package unnamed;

import java.util.Objects;

public final class ServiceRef {
    public final String id;
    public final String serviceId;
    public final Object geometry;
    public final Double value;

    public ServiceRef(String id, String serviceId, Object geometry, Double value) {
        this.id = id;
        this.serviceId = serviceId;
        this.geometry = geometry;
        this.value = value;
    }

    // The data class's copy with its default mask: a set bit keeps that field (bit 2 the geometry,
    // bit 3 the value); the callers change only the geometry or the value.
    public static ServiceRef copy(ServiceRef ref, Object geometry, Double value, int mask) {
        return new ServiceRef(ref.id, ref.serviceId, (mask & 4) != 0 ? ref.geometry : geometry,
                (mask & 8) != 0 ? ref.value : value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServiceRef)) return false;
        ServiceRef other = (ServiceRef) o;
        return Objects.equals(id, other.id) && Objects.equals(serviceId, other.serviceId)
                && Objects.equals(geometry, other.geometry) && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, serviceId, geometry, value);
    }

    @Override
    public String toString() {
        return "ServiceRef(id=" + id + ", serviceId=" + serviceId + ", geometry=" + geometry + ", value=" + value + ")";
    }
}
