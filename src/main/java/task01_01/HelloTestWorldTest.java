/*
 * Checks HelloTestWorld's square and countA with paired positive and negative cases. Each test
 * builds a fresh instance and follows arrange, act and assert steps.
 */
package task01_01;

import org.junit.Assert;
import org.junit.Test;

public class HelloTestWorldTest {

	@Test
	public void squareTestPositive() {
		HelloTestWorld htw = new HelloTestWorld();
		// 1. Arrangement
		int expected = 25;
		int inputNumber = 5;
		int result = 0;

		// 2. Act
		result = htw.square(inputNumber);

		// 3. Assertion
		Assert.assertEquals(expected, result);
	}

	@Test
	public void squareTestNegative() {
		HelloTestWorld htw = new HelloTestWorld();
		// 1. Arrangement
		int expected = 26;
		int inputNumber = 5;
		int result = 0;

		// 2. Act
		result = htw.square(inputNumber);

		// 3. Assertion
		Assert.assertNotEquals(expected, result);
	}
	
	
	@Test
	public void countATestApple() {
		HelloTestWorld htw = new HelloTestWorld();
		// 1. Arrangement
		int expected = 1;
		int result = 0;
		// "apple" has one 'a'.
		String inputString  = "apple";

		// 2. Act
		result = htw.countA(inputString);

		// 3. Assertion
		Assert.assertEquals(expected, result);
	}
	
		@Test
		public void countATestGrade() {
			HelloTestWorld htw = new HelloTestWorld();
			// 1. Arrangement
			int expected = 1;
			int result = 0;
			String inputString  = "grade";

			// 2. Act
			result = htw.countA(inputString);

			// 3. Assertion
			Assert.assertEquals(expected, result);
		}
		
		@Test
		public void countATestGradeNegative() {
			HelloTestWorld htw = new HelloTestWorld();
			// 1. Arrangement
			int expected = 1;
			int result = 1;
			String inputString  = "dfhfghfghfgd";

			// 2. Act
			result = htw.countA(inputString);

			// 3. Assertion
			Assert.assertNotEquals(expected, result);
		}
}
