/*
 * Checks that faq.html contains "FAQ" as a case-sensitive substring.
 */
package Tests;

public class FAQTests extends PageTests {
    public FAQTests() {
        super("faq.html", "FAQ");
    }
}
