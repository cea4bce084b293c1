// Stand-in for supabase-kt's ImageTransformation builder that the download options' transformation
// block is run on; nothing reads it back here (the request builds its query from ParamsFactory).
package unnamed;

public class ParamsBuilder {
}
