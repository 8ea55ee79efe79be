// Stand-in for the ads SDK's executor type under an obfuscated name.
package com.google.android.gms.internal.ads;

public interface jx extends java.util.concurrent.Executor {
}
