/*
 * JUnit test that builds an Addition and asserts its addNumbers method returns 5 for 2 and 3.
 */
package iit.uni_miskolc;

import org.junit.Assert;
import org.junit.Test;

public class AdditionTest {

	@Test
	public void addNumbersTest() {
		Addition addition = new Addition();
		// 1. Arrangement
		int expected = 5;
		int result = 0;

		// 2. Act
		result = addition.addNumbers(2, 3);

		// 3. Assertion
		Assert.assertEquals(expected, result);
	}
}
