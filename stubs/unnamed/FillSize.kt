// Stand-in for Glance's Dimension.Fill: a size that fills the space the parent gives.
package unnamed

object FillSize
