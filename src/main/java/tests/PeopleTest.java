/*
 * Exercises People through JUnit 4 with a four-name fixture that is rebuilt before every test. The
 * tests cover size, emptiness, adding new, duplicate and null items, removing present and absent
 * items, and clearing. Tests that change the list compare the size before and after the call
 * rather than hard-coded counts, and several also confirm membership through isContains.
 */
package tests;

import java.util.NoSuchElementException;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

import people.People;

public class PeopleTest {
	private People list;

	/**
	 * A new People per test keeps one test's additions or removals from leaking into the next; the
	 * four distinct names give the baseline size of 4.
	 */
	@Before
	public void addItems() {
		list = new People();
		list.addNewItem("berezElek");
		list.addNewItem("ErosPista");
		list.addNewItem("XY");
		list.addNewItem("Valaki");
	}
	
	@Test
	public void getSizeTest() {
		int expectedSize = 4;
		int actualSize = 0;
		
		actualSize = list.getSize();
		
		Assert.assertEquals(expectedSize, actualSize);
	}
	
	@Test
	public void isEmptyTest() {
		boolean result = false;
		boolean expected = false;
		
		result = list.isEmpty();

		Assert.assertFalse(result);
	}
	
	@Test
	public void addNewItemTest() {
		String newItem = "XY2";
		int sizeBeforeAdd = list.getSize();
		int sizeAfterAdd = 0;
		int expectedSize = 0;
        boolean isExisting = false;
		list.addNewItem(newItem);
		sizeAfterAdd = list.getSize();
		expectedSize = sizeBeforeAdd + 1;
		isExisting = list.isContains(newItem);
		
	Assert.assertEquals(expectedSize, sizeAfterAdd);
	Assert.assertTrue(isExisting);
	}
	
	@Test
	public void addDuplicateItemTest() {
		// "XY" is already seeded, so adding it again must not grow the list.
		String existingItem = "XY";
		int sizeBeforeAdd = list.getSize();
		int sizeAfterAdd = 0;
		list.addNewItem(existingItem);
		sizeAfterAdd = list.getSize();
		
		Assert.assertEquals(sizeBeforeAdd, sizeAfterAdd);
	}
	
	@Test
	public void addNullItemTest() {
		// addNewItem drops null, so the size stays unchanged and isContains reports false.
		String newItem = null;
		int sizeBeforeAdd = list.getSize();
		int sizeAfterAdd = 0;
		int expectedSize = 0;
        boolean isExisting = false;
		list.addNewItem(newItem);
		sizeAfterAdd = list.getSize();
		expectedSize = sizeBeforeAdd;
		isExisting = list.isContains(newItem);
		
	Assert.assertEquals(expectedSize, sizeAfterAdd);
	Assert.assertFalse(isExisting);
	}
	
	@Test
	public void removeExistingItemTest() {
		String existingItem = "XY";
		int sizeBeforeRemove = list.getSize();
		int sizeAfterRemove = 0;
		int expectedSize = 0;
		boolean isExisting = false;
		list.removeItem(existingItem);
		sizeAfterRemove = list.getSize();
		expectedSize = sizeBeforeRemove - 1;
		isExisting = list.isContains(existingItem);
		
	Assert.assertEquals(expectedSize, sizeAfterRemove);
	Assert.assertFalse(isExisting);
	}
	
	/**
	 * The expected attribute makes the thrown exception the pass condition; XY3 was never seeded,
	 * so the statements after removeItem never run.
	 */
	@Test (expected = NoSuchElementException.class)
	public void removeNonExistingItemTest() {
		String nonExistingItem = "XY3";
		int sizeBeforeRemove = list.getSize();
		int sizeAfterRemove = 0;
		int expectedSize = 0;
		list.removeItem(nonExistingItem);
		sizeAfterRemove = list.getSize();
		expectedSize = sizeBeforeRemove;
	Assert.assertEquals(expectedSize, sizeAfterRemove);
	}
	
	@Test
	public void removeAllTest() {
		int expectedSize = 0;
		int actualSize = 0;
		list.removeAll();
		actualSize = list.getSize();
		Assert.assertEquals(expectedSize, actualSize);
	}
	
	/**
	 * Clears the list after each test, although addItems replaces it with a new instance anyway.
	 */
	@After
	public void destroy() {
		list.removeAll();
	}
}
