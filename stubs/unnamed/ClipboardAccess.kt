// Stand-in for Compose UI's Clipboard (the composition local a screen copies text through).
package unnamed

interface ClipboardAccess
