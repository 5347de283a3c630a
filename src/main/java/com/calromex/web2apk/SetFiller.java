/*
 * Decodes both ids with WebApkNative.decode into the set; equal strings are kept once.
 */
package com.calromex.web2apk;

import java.util.HashSet;

final class SetFiller {
    static void addPair(long first, HashSet<String> names, long second) {
        names.add(WebApkNative.decode(first));
        names.add(WebApkNative.decode(second));
    }
}
