// Stand-in for Compose UI's Density under the name ScreenContentLambda5 reads LocalDensity as: the
// host's Density implements it.
package unnamed;

public interface DensityHolder {
}
