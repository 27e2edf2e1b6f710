/**
 * Computes a factorial recursively, carrying the running product in fact and printing it when n
 * reaches 0 or 1.
 */
public class recursion3 {
        public static void factorial(int fact, int n) {
            if(n == 1 || n == 0)
            System.out.println(fact);
            else {
                fact = fact * n;
                factorial(fact, n-1);
                return;
            }
        }
    public static void main(String[] args) {
        int n = 0;
        // With n of 0 the base case fires at once, so 1 is printed.
        factorial(1, n);
    }
}
