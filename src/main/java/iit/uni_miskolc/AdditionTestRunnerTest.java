/*
 * Captures standard output while AdditionTestRunner.main runs, then asserts the captured text
 * contains the success message.
 */
package iit.uni_miskolc;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class AdditionTestRunnerTest {

	@Test
	public void mainPrintsSuccessTest() {
		// 1. Arrangement
		PrintStream originalOut = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output));

		// 2. Act
		try {
			AdditionTestRunner.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output on the real console even if main throws.
			System.setOut(originalOut);
		}

		// 3. Assertion
		Assert.assertTrue(output.toString().contains("Az osszes teszt sikeresen lefuttatva..."));
	}
}
