// Stand-in for Coil's Fetcher as the first commit's fetchers implement it: fetch the image a request names.
package unnamed;

public interface ImageFetcher {
    Object fetch(ImageRequest imageRequest);
}
