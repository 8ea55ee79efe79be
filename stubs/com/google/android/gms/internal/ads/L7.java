// Stand-in for the ads SDK's flag list under an obfuscated name: the flags the callers read, each off (false, 0 or "").
package com.google.android.gms.internal.ads;

public final class L7 {
    public static final G7 A6 = new G7(false);
    public static final G7 A7 = new G7(false);
    public static final G7 B7 = new G7(false);
    public static final G7 C7 = new G7(false);
    public static final G7 D7 = new G7(false);
    public static final G7 E7 = new G7("");
    public static final G7 F7 = new G7(0);
    public static final G7 G7_2 = new G7(false);
    public static final G7 P5 = new G7(false);
    public static final G7 s3 = new G7(false);
    public static final G7 t3 = new G7(false);
    public static final G7 z7 = new G7(false);

    private L7() {
    }
}
