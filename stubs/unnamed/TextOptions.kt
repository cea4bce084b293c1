// Stand-in for the app text component's options object (overflow and the like) at its defaults.
package unnamed

class TextOptions
