// Stand-in for Compose UI's Density as Tint names it: the Density that LocalDensity holds.
package unnamed

typealias DensityRef = Density
