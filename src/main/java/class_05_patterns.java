/**
 * Declares an entry point with an empty body, so running it prints nothing.
 */
public class class_05_patterns {
    public static void main(String[] args) {
    }
}
