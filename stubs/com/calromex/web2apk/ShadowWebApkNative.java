// Stand-in for the native body of WebApkNative.case_, which lives in the protector's native
// library: a Robolectric shadow that gives each id a token of its own, not the hidden string.
package com.calromex.web2apk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(WebApkNative.class)
public class ShadowWebApkNative {
    @Implementation
    protected static String case_(long number) {
        return Long.toHexString(number);
    }
}
