// Stand-in for the handler a Ktor client plugin gives its response hook (SharedHandlers kind 15); no member is called through it.
package unnamed

interface ResponseHook
