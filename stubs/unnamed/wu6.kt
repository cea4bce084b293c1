// Stand-in for supabase-kt's RestException (the error a rejected PostgREST request throws) under its
// minified name: an alias of the real class, so a catch clause catches what the library throws.
package unnamed

typealias wu6 = io.github.jan.supabase.exceptions.RestException
