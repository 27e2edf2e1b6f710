public class class_12 {

    public static void main(String args[]) {

//   Extract the name from the sentence
        String sentence = "My name is Oscar";

//      name = "Oscar"
        String name = sentence.substring(11);
        // 1st argument : starting Index, inclusive
        // 2nd argument : end Index, exclusive
        System.out.println(name);

        }

        }

//If you do substring(3); It means, you have to start char at 3rd index..
