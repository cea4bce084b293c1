/*
 * Writes a ClosableFile's source into its file and syncs it to storage. submit turns a role into
 * two permission flags and passes them with the field and key to the view model's state.
 */
package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream

class WriteFileCoroutine {
    fun writeFile(target: ClosableFile, context: Any?) {
        val file = target.file
        try {
            FileOutputStream(file).use { fileOutputStream ->
                var valueSource = target.source
                // The okio Timeout created here has no deadline.
                valueSource.write(context,
                    FileSink(fileOutputStream, okio.Timeout())
                )

                val fileDescriptor = fileOutputStream.getFD()
                // Sync runs inside use, so the data is flushed to the device before the stream
                // closes.
                fileDescriptor.sync()
            }
        } catch (e: FileNotFoundException) {
            // Only a failure to open the file is rewrapped, with the parent path, which may be
            // null.
            throw TextFieldKit.parentDirectoryError(file.parent, e)
        }
    }

    suspend fun submit(viewModel: CourseSyncViewModel, field: FieldKind, role: Role, key: String) {
        val permitted = RolePermissions.isOwnerOrAdmin(role)
        val staffOrAbove = RolePermissions.isStaffOrHigher(role)
        viewModel.uiState.updateSalonField(field, key, permitted, staffOrAbove)
    }
}
