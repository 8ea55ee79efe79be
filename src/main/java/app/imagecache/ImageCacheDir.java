/*
 * Resolves an image_cache directory against a given base directory. It first measures the root
 * prefix of the image_cache path. A zero length marks the path as relative, so it is joined to the
 * base with one separator. A nonzero length returns the path unchanged.
 */
package app.imagecache;

import java.io.File;

import checks.Intrinsics;

import text.StringSearch;

public abstract class ImageCacheDir {
    public static File makeCacheFile(File file) {
        File file2 = new File("image_cache");
        String path = file2.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        char separator = File.separatorChar;
        // Length of the root prefix of the relative path; a rooted path is returned unchanged.
        int first = StringSearch.indexOf(path, separator, 0, 4);
        int rootLength;
        // A double leading separator marks a share root that runs through the separator after the
        // share name, so \\srv\share\x gives 12.
        if (first == 0) {
            if (path.length() <= 1 || path.charAt(1) != separator) {
                rootLength = 1;
            } else {
                int next = StringSearch.indexOf(path, separator, 2, 4);
                if (next < 0) {
                    rootLength = 1;
                } else {
                    int end = StringSearch.indexOf(path, separator, next + 1, 4);
                    rootLength = end >= 0 ? end + 1 : path.length();
                }
            }
        } else if (first > 0 && path.charAt(first - 1) == ':') {
            rootLength = first + 1;
        } else if (first == -1 && StringSearch.endsWith(path, ':')) {
            rootLength = path.length();
        } else {
            rootLength = 0;
        }
        if (rootLength <= 0) {
            String base = file.toString();
            Intrinsics.checkNotNullExpressionValue(base, "toString(...)");
            // A base of /data/c gives /data/c/image_cache; an empty base, or one already ending in
            // the separator, is joined without adding another separator.
            if (base.length() != 0 && !StringSearch.endsWith(base, separator)) {
                return new File(base + separator + file2);
            }
            return new File(base + file2);
        }
        return file2;
    }
}
