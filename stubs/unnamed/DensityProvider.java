// Stand-in for a provider of Compose UI's Density by type id (the density a scope asks for).
package unnamed;

public interface DensityProvider {
    Density get(int typeId);
}
