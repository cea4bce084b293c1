// Stand-in for Compose UI's FontFamily.Resolver as Tint names it; the stand-in resolves no fonts.
package unnamed

interface FontResolverRef
