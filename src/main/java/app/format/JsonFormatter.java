/*
 * Checks JSON text against one precompiled regular expression and pretty-prints it. Formatting
 * inserts line breaks after opening brackets and commas and before closing brackets. format walks
 * the text character by character with a depth counter, and indent builds the six-space-per-level
 * padding it uses.
 */
package app.format;

import java.util.regex.Pattern;

import app.util.StringDecoder;

public class JsonFormatter {

    /**
     * The pattern source is produced by StringDecoder from the two byte arrays, once, at class
     * load.
     */
    private static Pattern validPattern = Pattern.compile(StringDecoder.decode(new byte[]{-22, 19, -100, 83, -64, 79, -60, 72, -56, 83, -64,
            79, -60, 71, -46, 79, -60, 71, -58, 79, -57, 75, -56, 86, -39, 72, -99, 4, -114, 20, -101, 18, -117, 19,
            -100, 96, -124, 22, -115, 90, -103, 65, -21, 26, -54, 17, -109, 19, -99, 21, -110, 6, -97, 31, -111, 22,
            -23, 16, -114, 27, -99, 4, -17, 11, -103, 2, -43, 22, -50, 100, -107, 69, -98, 28, -100, 18, -102, 29, -119,
            16, -112, 30, -103, 102, -97, 123, -99, 4, -100, 19, -17, 11, -103, 2, -23, 64, -123, 23, -121, 70, -24, 21,
            -99, 64, -121, 70, -17, 11, -103, 2, -23, 64, -123, 23, -121, 70, -56, 19, -17, 11, -103, 2, -43, 22, -50,
            100, -107, 69, -98, 28, -100, 18, -103, 102, -97, 103, -102, 18, -98, 19, -17, 11, -103, 2, -43, 22, -50,
            102, -17, 11, -103, 2, -43, 22, -50, 22, -23, 64, -124, 23, -126, 10, -55, 18, -117, 96, -124, 22, -115, 90,
            -103, 65, -23, 103, -102, 96, -43, 22, -50, 102, -49, 9, -104, 13, -55, 18, -100, 1, -17, 11, -103, 2, -23,
            64, -123, 23, -128, 70, -99, 4, -100, 19, -101, 4, -99, 71, -100, 20, -17, 11, -103, 2, -43, 22, -50, 100,
            -107, 69, -98, 28, -100, 18, -102, 0, -117, 1, -12, 29, -119, 16, -112, 23, -111, 24, -103, 102, -97, 18,
            -97, 20, -117, 18, -112}, new byte[]{-76, 59}));

    public static boolean isValid(String json) {
        // matches() requires the whole string to fit the pattern, and the argument must not be
        // null.
        return validPattern.matcher(json).matches();
    }

    public static String format (String json) {
        if (json == null) {
            return "";
        }
        StringBuilder result = new StringBuilder();
         char current;
        int indentLevel = 0;
        for (int i=0; i<json.length(); i++) {
            current = json.charAt(i);
            //上一个字符是换行时，按当前层级补上缩进
            if (indentLevel > 0 && '\n' == result.charAt(result.length() -1)) {
                result.append(indent(indentLevel));
            }
            switch (current) {
                case '{':
                case '[':
                    result.append(current).append("\n");
                    indentLevel++;
                    break;
                case ']':
                case '}':
                    // Depth drops before indent runs, so the closer lines up with its opener. For
                    // {"a":[1]} the output lines are {, then "a":[ indented 6, then 1 indented 12,
                    // then ] indented 6, then }.
                    result.append("\n").append(indent(--indentLevel)).append(current);
                    break;
                case ',':
                    result.append(current).append("\n");
                    break;
                default:
                    result.append(current);
            }
        }
        return result.toString();
    }

    /**
     * 添加缩进
     */
    public static String indent(int number) {
        StringBuilder result = new StringBuilder();

        // Zero or negative counts give an empty string, so unbalanced closers produce no padding.
        for (int i = 0; i < number; i++) {
            result.append("      ");
        }
        return result.toString();
    }
}
