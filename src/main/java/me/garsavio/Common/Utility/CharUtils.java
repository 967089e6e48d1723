package me.garsavio.Common.Utility;

/**
 * Character classes used to check names.
 */
public final class CharUtils {
    private CharUtils() {
    }

    /** A Chinese character of the CJK unified ideographs block. */
    public static boolean isCNChar(char ch) {
        return ch >= '\u4e00' && ch <= '\u9fa5';
    }

    /** A Latin letter, a to z in either case. */
    public static boolean isENChar(char ch) {
        return (ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z');
    }

    public static boolean isNumChar(char ch) {
        return ch >= '0' && ch <= '9';
    }
}
