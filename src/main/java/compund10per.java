/**
 * Prints one fixed greeting line to standard output and does nothing else.
 */
class compund10per {
    public static void main(String[] args) {

       System.out.println("Hello world");
       }
}
