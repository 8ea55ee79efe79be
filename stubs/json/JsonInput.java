// Stand-in for Lottie's JsonReader under the name json.JsonInput: android.util.JsonReader over the animation's JSON.
package json;

public class JsonInput {
    public final android.util.JsonReader reader;

    public JsonInput(java.io.Reader in) {
        this.reader = new android.util.JsonReader(in);
    }
}
