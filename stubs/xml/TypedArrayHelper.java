// Stand-in for AndroidX core's TypedArrayUtils under the name xml.TypedArrayHelper: hasAttribute reads the android namespace.
package xml;

import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayHelper {
    private TypedArrayHelper() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
