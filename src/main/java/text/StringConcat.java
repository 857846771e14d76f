/*
 * Joins a string with any object; Java concatenation renders null as "null".
 */
package text;

public final class StringConcat {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
