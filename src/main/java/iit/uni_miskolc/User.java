package iit.uni_miskolc;

/**
 * Adds two numbers only for a user that the database knows.
 */
public class User {
	private DatabaseConnection databaseConnection;

	public User(String username, String password, DatabaseConnection databaseConnection) {
		this.databaseConnection = databaseConnection;
	}

	/**
	 * Unknown credentials return 0, which looks the same as a real sum such as 2 + (-2).
	 */
	public int sum(String username, String password, int x, int y) {
		if (databaseConnection.isUserExisting(username, password)) {
			return x + y;
		}
		return 0;
	}
}
