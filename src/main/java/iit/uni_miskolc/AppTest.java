/*
 * Tests the sum method of User against three DatabaseConnection doubles: a hand-written anonymous
 * fake, a stubbed Mockito mock and an unstubbed mock. Every test uses the same credentials and the
 * operands 1 and 2. The expected result therefore depends only on whether the connection reports
 * the user as existing: 3 when it does, 0 when it does not.
 */
package iit.uni_miskolc;

import org.junit.Assert;
import org.junit.Test;
import org.mockito.Mockito;

public class AppTest
{
    @Test
    public void sumTestbyFakeObject()
    {
    	//Objektum orientalt megkozelites
    	//Arrangement
    	int sum = 0;
    	int expectedValue = 3;
    	String username = "sdfgsf";
    	String password = "aaaa";
    	// The anonymous implementation answers true for any credentials, so this test needs no
    	// Mockito.
    	DatabaseConnection databaseConnection = new DatabaseConnection() {
			
			@Override
			public boolean isUserExisting(String username, String password) {
				// FAKE
				return true;
			}
		};
    	User user = new User(username, password, databaseConnection);
    	sum = user.sum(username, password, 1, 2);
    	//Assertion
    	Assert.assertEquals(expectedValue, sum);
    }
    
    @Test
    public void sumTestbyMockObject()
    {
    	//Arrangement
    	// annak a return erteket meg kell hatarozni
    	int sum = 0;
    	int expectedValue = 3;
    	String username = "sdfgsf";
    	String password = "aaaa";
    	DatabaseConnection databaseConnection = Mockito.mock(DatabaseConnection.class);
    	// The stub matches only these exact strings; any other arguments would get Mockito's
    	// default false.
    	Mockito.when(databaseConnection.isUserExisting(username, password)).thenReturn(true);
    	
    	User user = new User(username, password, databaseConnection);
    	sum = user.sum(username, password, 1, 2);
    	
    	//Assertion
    	Assert.assertEquals(expectedValue, sum);
    	
    	// Checks for exactly one lookup with these credentials, counted over construction and the
    	// sum call together.
    	Mockito.verify(databaseConnection, Mockito.times(1)).isUserExisting(username, password);
    	
    }
    
    @Test
    public void sumTestbyUnknownUser()
    {
    	//Arrangement
    	int sum = 0;
    	int expectedValue = 0;
    	String username = "sdfgsf";
    	String password = "aaaa";
    	// Unstubbed mock: isUserExisting returns false, so the user does not exist.
    	DatabaseConnection databaseConnection = Mockito.mock(DatabaseConnection.class);
    	
    	User user = new User(username, password, databaseConnection);
    	sum = user.sum(username, password, 1, 2);
    	
    	//Assertion
    	Assert.assertEquals(expectedValue, sum);
    }
    
    
}
