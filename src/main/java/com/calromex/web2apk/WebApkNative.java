/*
 * Declares static methods implemented in native code; the static initializer runs native setup
 * when the class initializes, before any of these methods can run.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class WebApkNative {

    /**
     * Assigned in the static block; it holds one element, so its length is 1.
     */
    public static final String[] EMPTY_STRINGS;

    public static native boolean abstract_(MainActivity activity, String errorMessage);

    public static native String case_(long number);

    /**
     * Plain Java wrapper that returns the native case_ result unchanged.
     */
    public static String decode(long number) {
        return case_(number);
    }

    public static native File catch_(MainActivity activity);

    public static native byte[] assert_(byte[] bytes, String key);

    public static native byte[] const_(byte[] bytes, String key);

    public static native void break_(File file);

    public static native long class_(long value);

    static {
        // Native setup runs before the field is filled
        NativeUtil.classesInit0(3);
        EMPTY_STRINGS = new String[] {""};
    }
}
