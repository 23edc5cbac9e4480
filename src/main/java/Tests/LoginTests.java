/*
 * Checks that login.html contains type="password", with exactly that spacing and quoting.
 */
package Tests;

public class LoginTests extends PageTests {
    public LoginTests() {
        super("login.html", "type=\"password\"");
    }
}
