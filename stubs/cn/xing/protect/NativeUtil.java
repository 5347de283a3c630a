// Stand-in for the protector's native runtime, which can't be had here: it sets up nothing.
package cn.xing.protect;

public final class NativeUtil {
    public static void classesInit0(int index) {
    }
}
