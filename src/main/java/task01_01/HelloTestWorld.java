/*
 * Offers an int square and a count of lowercase 'a' characters in text.
 */
package task01_01;

public class HelloTestWorld {

	public int square(int number) {
		return number * number;
	}

	public int countA(String text) {
		int count = 0;
		for (char c : text.toCharArray()) {
			if (c == 'a') {
				count++;
			}
		}
		return count;
	}
}
