/*
 * Joins the parts with the separator between them: "a" and "b" with ", " give "a, b", and an empty
 * array gives "".
 */
package me.garsavio.Common.Utility;

public final class StringUtil {
    private StringUtil() {
    }

    public static String join(String separator, String[] parts) {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0)
                joined.append(separator);
            joined.append(parts[i]);
        }
        return joined.toString();
    }
}
