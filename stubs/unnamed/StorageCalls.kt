// Stand-in for storage-kt's calls under the minified names the account code uses: bucket(id) is
// Storage.from(id), remove(paths) is BucketApi.delete(paths).
package unnamed

import io.github.jan.supabase.storage.BucketApi
import io.github.jan.supabase.storage.Storage

fun Storage.bucket(id: String): BucketApi = from(id)

suspend fun BucketApi.remove(paths: Collection<String>) = delete(paths)
