/*
 * Single-method lookup contract that lets the User tests swap in fakes or mocks.
 */
package iit.uni_miskolc;

public interface DatabaseConnection {

	public boolean isUserExisting(String username, String password);
}
