/**
 * Writes one fixed greeting line to standard output, then exits.
 */
class hello_world {
    public static void main(String[] args) {
        System.out.println("Hello world");
    }
}
