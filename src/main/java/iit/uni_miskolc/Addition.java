/*
 * Adds two ints; sums past int range wrap as Java int arithmetic does.
 */
package iit.uni_miskolc;

public class Addition {
	 public int addNumbers(int x, int y) {
	        return x + y;
	    }
}
