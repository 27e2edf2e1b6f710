/**
 * Multiplies two fixed integers using only addition and prints the product.
 */
public class multipleWithoutMutiple {
    public static void main(String[] args) {
        int firstNum = 2;
        int secNum = 5;
        // Starts at zero so that a secNum of zero leaves the product zero.
        int result = 0;

        // Multiply by adding firstNum secNum times
        for (int i = 1; i < secNum + 1; i++) {
            result = result + firstNum;
        }
        System.out.println(result);  // 10
    }
}
