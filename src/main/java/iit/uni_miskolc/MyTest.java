/*
 * Trivial JUnit check that a local constant equals two.
 */
package iit.uni_miskolc;

import org.junit.Assert;
import org.junit.Test;

public class MyTest {
	
	@Test
	public void onePlusOneShouldBeTwo() {
		// Arrangement 
		int sum = 2;
		
		Assert.assertEquals(2, sum);
	}

}
