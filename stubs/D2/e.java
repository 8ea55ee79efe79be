// Stand-in for R8-merged Coil helpers under an obfuscated name (a = closeQuietly, c = isAssetUri, d = a dimension in pixels for the scale).
package D2;

public final class e {
    /** closeQuietly: closes, ignoring a checked failure; a runtime failure is rethrown. */
    public static void a(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** isAssetUri: a file uri whose first path segment is android_asset. */
    public static boolean c(android.net.Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(kotlin.collections.CollectionsKt.firstOrNull(uri.getPathSegments()));
    }

    /** An undefined dimension is the smallest (FILL) or largest (FIT) size. */
    public static int d(Integer dimension, B2.e scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == B2.e.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
