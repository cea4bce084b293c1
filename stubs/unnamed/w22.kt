// Stand-in for Ktor's HttpStatement under the minified name w22 (execute(block) is y): the renamed
// PreparedCall.
package unnamed

typealias w22 = PreparedCall
