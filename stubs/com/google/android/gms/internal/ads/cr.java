// Stand-in for an ads SDK value that is written as JSON through the object it holds (d_3).
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class cr {
    public JSONObject d_3;
}
