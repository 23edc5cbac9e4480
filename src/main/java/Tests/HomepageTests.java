/*
 * Checks that index.html contains "Welcome" anywhere in its fetched HTML.
 */
package Tests;

public class HomepageTests extends PageTests {
    public HomepageTests() {
        super("index.html", "Welcome");
    }
}
