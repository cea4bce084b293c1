// Stand-in for Compose foundation's WindowInsets as Tint names it.
package unnamed

interface WindowInsetsRef
