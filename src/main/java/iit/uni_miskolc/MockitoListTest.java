/*
 * Demonstrates Mockito call verification on a mocked ArrayList, whose add calls are recorded
 * rather than stored.
 */
package iit.uni_miskolc;

import java.util.ArrayList;

import org.junit.Test;
import org.mockito.Mockito;

public class MockitoListTest {
	
	/**
	 * JUnit 4 builds a new test instance for each method, so each test starts with a fresh mock
	 * and no recorded calls.
	 */
	private ArrayList mockedList = Mockito.mock(ArrayList.class);
	
	@Test
	public void addStringsTest() {
		String hello = "hello";
		String world = "world";
		
		mockedList.add(hello);
		mockedList.add(world);
		
		Mockito.verify(mockedList).add(hello);
		Mockito.verify(mockedList).add(world);
	}
	
	@Test
	public void addStringsOnlyOnceTest() {
		String hello = "hello";
		String world = "world";
		
		mockedList.add(hello);
		mockedList.add(world);
		
		Mockito.verify(mockedList, Mockito.times(1)).add(hello);
		Mockito.verify(mockedList, Mockito.times(1)).add(world);
	}
	
	@Test
	public void addStringsNegativTest() {
		String bye = "bye";

		// Passes because nothing in this test calls add.
		Mockito.verify(mockedList, Mockito.never()).add(bye);

	}
}
