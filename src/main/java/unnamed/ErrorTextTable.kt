// The table of error texts whose entries PasswordUpdateContinuation body 3 reads (and leaves unused);
// its constants are not in the first commit.
package unnamed

enum class ErrorTextTable
