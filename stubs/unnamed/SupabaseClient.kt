// Stand-in for supabase-kt's client where package unnamed names it without an import: the real
// io.github.jan.supabase.SupabaseClient.
package unnamed

typealias SupabaseClient = io.github.jan.supabase.SupabaseClient
