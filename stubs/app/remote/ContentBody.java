// Stand-in for the ads SDK object that carries a ping handler, under the name app.remote.ContentBody.
package app.remote;

public class ContentBody {
    public final Object handler;

    public ContentBody(Object handler) {
        this.handler = handler;
    }
}
