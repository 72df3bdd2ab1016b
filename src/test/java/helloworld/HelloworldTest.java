package helloworld;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HelloworldTest {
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
}
