/*
 * Converts one input value into another, depending on the kind fixed at construction. A byte array
 * becomes a ByteBuffer, and a Uri becomes a File or null. An n_2 yields its h field, while a
 * resource id or a name-based android.resource Uri becomes an id-based android.resource Uri. Any
 * other kind parses a String into a Uri. Only kinds 3 and 4 read the options argument, and both
 * take their Context from options.a. Every throwable raised inside convert leaves through
 * sneakyThrow with its own type, checked ones included.
 */
package app.model;

import A2.m_2;

import D2.e;

import K5.n_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import d5.d_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UriConverter {
    /**
     * Selects the branch of convert. Any value other than 0 to 4 falls to the String parsing
     * branch.
     */
    public final int kind;

    public UriConverter(int i) {
        this.kind = i;
    }

    public final Object convert(Object obj, m_2 options) {
        try {
            switch (this.kind) {
                case 0:
                    // wrap shares the array rather than copying it, so later writes to the array
                    // show through the returned buffer.
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri uri = (Uri) obj;
                    File file = null;
                    String scheme = uri.getScheme();
                    // A File is produced only when e.c returns false and the scheme is absent or
                    // exactly "file". Every other case returns null.
                    if (!e.c(uri) && (scheme == null || scheme.equals("file"))) {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        // The path must be non-empty, must pass the d_2.K test on its first
                        // character and must have at least one segment. A bare "/" has no segments
                        // and yields null.
                        if (path.length() > 0 && d_2.K(path.charAt(0), '/', false) && (String) CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
                            if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                                String filePath = uri.getPath();
                                if (filePath != null) {
                                    file = new File(filePath);
                                }
                            } else {
                                file = new File(uri.toString());
                            }
                        }
                    }
                    return file;
                case 2:
                    return ((n_2) obj).h;
                case 3:
                    Context context = options.a;
                    int intValue = ((Number) obj).intValue();
                    try {
                        // An unknown id makes getResourceEntryName throw NotFoundException, which
                        // the catch turns into null, the same result as a null entry name.
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + '/' + intValue);
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                case 4:
                    Uri uri2 = (Uri) obj;
                    if (Intrinsics.areEqual(uri2.getScheme(), "android.resource")) {
                        String authority = uri2.getAuthority();
                        if (authority != null && !StringsKt.isBlank(authority) && uri2.getPathSegments().size() == 2) {
                            String authority2 = uri2.getAuthority();
                            if (authority2 == null) {
                                authority2 = "";
                            }
                            // An unknown package makes this call throw a checked exception, which
                            // reaches the caller through sneakyThrow.
                            Resources resourcesForApplication = options.a.getPackageManager().getResourcesForApplication(authority2);
                            List<String> pathSegments = uri2.getPathSegments();
                            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                            // Zero means the lookup found nothing, and it is reported as an
                            // IllegalStateException instead of a null result.
                            if (identifier == 0) {
                                throw new IllegalStateException(("Invalid android.resource URI: " + uri2).toString());
                            }
                            return Uri.parse("android.resource://" + authority2 + '/' + identifier);
                        }
                    }
                    return null;
                default:
                    return Uri.parse((String) obj);
            }
        } catch (Throwable th) {
            // Going through sneakyThrow keeps the original exception type, so callers see, for
            // example, the package lookup failure itself rather than a wrapper.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
