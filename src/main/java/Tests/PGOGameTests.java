/*
 * Checks that game.html contains "<canvas", so a canvas tag with any attributes matches.
 */
package Tests;

public class PGOGameTests extends PageTests {
    public PGOGameTests() {
        super("game.html", "<canvas");
    }
}
