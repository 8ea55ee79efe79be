// Stand-in for Lottie's JsonReader under the name json.JsonSource: an alias of json.JsonInput.
package json;

public class JsonSource extends JsonInput {
    public JsonSource(java.io.Reader in) {
        super(in);
    }
}
