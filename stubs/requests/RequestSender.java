// Stand-in for the ads SDK's ping sender under the name requests.RequestSender: ads are a plain stand-in, so no ping leaves the device.
package requests;

public class RequestSender {
    public final String target;

    public RequestSender(String target) {
        this.target = target;
    }

    public void send(String key) {
    }
}
