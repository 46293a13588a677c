/*
 * Keeps a list of unique, non-null names and offers add, remove, size, emptiness and membership
 * queries.
 */
package people;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class People {
	private ArrayList<String> people = new ArrayList<>();

	public void addNewItem(String item) {
		// Duplicates and null are silently ignored, so the list never holds either.
		if (people.contains(item) || item == null) {
		}
		else {
			people.add(item);
		}

	}

	public void removeItem(String item) {
		System.out.println("sfsdafds: " + item);
		// Any absent item, null included, causes NoSuchElementException.
		if (!people.contains(item)) {
			throw new NoSuchElementException();
		}
		if (item == null) {
		}
		else {
			people.remove(item);
		}
	}

	public int getSize() {
		return people.size();
	}

	public boolean isEmpty() {
		return people.isEmpty();
	}

	public void removeAll() {
		people.removeAll(people);
	}
	
	public boolean isContains(String item) {
		if (people.contains(item)) {
			return true;
		}
		if (item == null) {
			return false;
		}
		return false;
	}

}
