/**
 * Prints the first character of two fixed strings, each on its own line, read with charAt(0).
 */
public class Solution {
    public static void main(String[] args) {

        String a = "victor";
        String b = "young";
        char A = a.charAt(0);
        char B = b.charAt(0);
        System.out.println(A);
        System.out.println(B);


    }
}
