/*
 * Checks that index.html contains the literal "<footer>", which a tag with attributes would not
 * match.
 */
package Tests;

public class FooterMenuTests extends PageTests {
    public FooterMenuTests() {
        super("index.html", "<footer>");
    }
}
