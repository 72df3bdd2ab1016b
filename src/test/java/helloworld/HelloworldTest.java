/*
 * JUnit tests that capture standard output to check what SomethingElse.main and run_.main print,
 * and check that Something.message fails its Ceylon assertions until both the method-injected and
 * field-injected objects are supplied, then reports both.
 */
package helloworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Pattern;

import org.junit.Test;

public class HelloworldTest {
    /**
     * Swaps System.out for an autoflushing stream over a byte buffer and runs the job. The
     * previous stream is restored in finally, so a throwing job can't leave later output going
     * into the buffer.
     */
    private static String printed(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            job.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void somethingElseMainPrintsItsInstantiation() {
        assertEquals("SomethingElse instantiated." + System.lineSeparator(),
                printed(() -> SomethingElse.main(new String[0])));
    }

    @Test
    public void runPrintsTheMessageOfAnInjectedSomething() {
        String output = printed(() -> run_.main(new String[0]));
        // The backreference \1 requires the object logged as field injected to be the one reported
        // as methodInjected; fieldInjected only has to be some SomethingElse.
        assertTrue(output, Pattern.compile("(?m)^(helloworld\\.SomethingElse@\\w+) field injected$[\\s\\S]*"
                + "^From ceylon: methodInjected: \\1\n fieldInjected: helloworld\\.SomethingElse@\\w+$").matcher(output).find());
    }

    @Test
    public void messageAssertsBothInjectionsThenReportsThem() {
        Something something = new Something();
        // With neither object set, the failure names methodInjected, so that check runs first.
        assertTrue(assertThrows(ceylon.language.AssertionError.class, something::message).getMessage()
                .endsWith("violated exists it=methodInjected"));
        SomethingElse methodInjected = new SomethingElse();
        SomethingElse fieldInjected = new SomethingElse();
        something.injectCeylonObject(methodInjected);
        // Once methodInjected is supplied, the failure moves on to fieldInjected.
        assertTrue(assertThrows(ceylon.language.AssertionError.class, something::message).getMessage()
                .endsWith("violated exists it2=fieldInjected"));
        something.setFieldInjected(fieldInjected);
        // Expected text joins each object's toString with a bare \n, not the platform line
        // separator.
        assertEquals("methodInjected: " + methodInjected + "\n fieldInjected: " + fieldInjected, something.message());
    }
}
