/*
 * Checks the console output of several small programs by calling each one's main method (and
 * recursion3.factorial) with System.out redirected to a buffer, then comparing the captured text.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramsTest {
    static String out(Runnable job) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        // The finally block restores the previous System.out even if the job throws, so later
        // tests print to the real console again.
        try { job.run(); } finally { System.setOut(old); }
        // Windows line endings become "\n", so the expected strings match on any platform.
        return buf.toString().replace("\r\n", "\n");
    }

    @Test public void solutionPrintsFirstLetters() {
        assertEquals("v\ny\n", out(() -> Solution.main(new String[0])));
    }

    @Test public void class12PrintsName() {
        assertEquals("Oscar\n", out(() -> class_12.main(new String[0])));
    }

    @Test public void helloPrograms() {
        assertEquals("Hello world\n", out(() -> compund10per.main(new String[0])));
        assertEquals("Hello world\n", out(() -> hello_world.main(new String[0])));
    }

    @Test public void multiplyByAdding() {
        assertEquals("10\n", out(() -> multipleWithoutMutiple.main(new String[0])));
    }

    @Test public void factorial() {
        assertEquals("1\n", out(() -> recursion3.main(new String[0])));
        // The expected output is 24, which is 4 factorial.
        assertEquals("24\n", out(() -> recursion3.factorial(1, 4)));
    }
}
