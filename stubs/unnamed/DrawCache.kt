// Stand-in for Compose UI's CacheDrawScope, the scope PainterElement's block builds its drawing in;
// nothing is drawn here, so it holds nothing.
package unnamed

class DrawCache
