// Stand-in for the handler a Ktor client plugin gives its request hook (SharedHandlers kind 14); no member is called through it.
package unnamed

interface RequestHook
