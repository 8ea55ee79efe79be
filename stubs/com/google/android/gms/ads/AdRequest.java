// Stand-in for the ads SDK's AdRequest and its Builder: a request with nothing in it.
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
