// Stand-in for the minified "ready" status of a screen's load state (the others: loading, failed).
package unnamed

object ReadyStatus
