/*
 * Checks that students.html contains the exact text "Articles are disabled".
 */
package Tests;

public class DisableArticlesTests extends PageTests {
    public DisableArticlesTests() {
        super("students.html", "Articles are disabled");
    }
}
