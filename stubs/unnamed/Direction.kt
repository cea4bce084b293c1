// Stand-in for Compose UI's LayoutDirection under the name SharedHandlers' arrangement uses: LayoutDirection itself.
package unnamed

typealias Direction = LayoutDirection
