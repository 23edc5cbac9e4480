/*
 * Checks that index.html, fetched from the site property, contains an href to login.html.
 */
package Tests;

public class AuthentificationTests extends PageTests {
    public AuthentificationTests() {
        super("index.html", "href=\"login.html\"");
    }
}
