/*
 * JUnit tests that run Main.main with coordinate arguments and compare its captured output with
 * one expected line, covering zone numbers, points on an edge, an uncovered point printing 0 and a
 * single argument printing an empty line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest
{
    private static void assertPrints(String expected, String... args)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Everything main prints goes into the buffer until the original stream is restored.
        System.setOut(new PrintStream(buffer));
        try
        {
            Main.main(args);
        }
        finally
        {
            // Restoring in finally keeps later tests printing to the console even when main
            // throws.
            System.setOut(out);
        }
        // The expected text gets the platform line separator appended, so each case must print
        // exactly one line.
        assertEquals(expected + System.lineSeparator(), buffer.toString());
    }

    @Test
    public void printsZoneOfPoint()
    {
        assertPrints("1", "0", "0");
        assertPrints("10", "6", "8.1");
        assertPrints("5", "4", "4");
        assertPrints("9", "8.5", "7.5");
        assertPrints("2", "20", "20");
    }

    @Test
    public void pointOnEdgeFailsThatCondition()
    {
        assertPrints("6", "5", "5");
        assertPrints("1", "5", "1");
    }

    @Test
    public void combinationWithoutZonePrintsZero()
    {
        assertPrints("0", "8.9", "3.1");
    }

    @Test
    public void fewerThanTwoArgumentsPrintEmptyLine()
    {
        assertPrints("", "5");
    }
}
