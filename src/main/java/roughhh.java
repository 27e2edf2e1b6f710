/**
 * Declares an entry point with an empty body, so running it prints nothing.
 */
public class roughhh {
    public static void main(String[] args) {
    }
}
