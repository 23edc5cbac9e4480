/*
 * Checks that index.html contains the bare "<nav>", which a tag with attributes would not match.
 */
package Tests;

public class NavigationBarTests extends PageTests {
    public NavigationBarTests() {
        super("index.html", "<nav>");
    }
}
