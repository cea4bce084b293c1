// Stand-in for the minified choice of an option in an item editor (a listed option, or none).
package unnamed

interface OptionChoice
