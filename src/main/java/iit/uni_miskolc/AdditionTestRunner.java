/*
 * Runs the AdditionTest cases outside a build tool through JUnit 4's JUnitCore and reports the
 * outcome on the console.
 */
package iit.uni_miskolc;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class AdditionTestRunner {

	   public static void main(String[] args) {
	      //a parameterben felsorolt osztalyok teszteseteit korabbi keretrendszerben teszteli
		 
		  Result result = JUnitCore.runClasses(AdditionTest.class);

	      // Each failure goes to standard error; the success message appears only when no test
	      // failed.
	      for (Failure fail : result.getFailures()) {
	         System.err.println(fail.toString());
	      }
	      if (result.wasSuccessful()){
	         System.out.println("Az osszes teszt sikeresen lefuttatva...");
	      }
	   }
}
