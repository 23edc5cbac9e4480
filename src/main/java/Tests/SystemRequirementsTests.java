/*
 * Checks that requirements.html contains "System requirements" in its raw fetched HTML.
 */
package Tests;

public class SystemRequirementsTests extends PageTests {
    public SystemRequirementsTests() {
        super("requirements.html", "System requirements");
    }
}
