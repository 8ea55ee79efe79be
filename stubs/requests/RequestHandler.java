// Stand-in for the ads SDK's ping handler under the name requests.RequestHandler.
package requests;

public interface RequestHandler {
}
