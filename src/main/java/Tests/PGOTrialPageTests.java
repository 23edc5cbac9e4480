/*
 * Checks that trial.html contains "Free trial" as a case-sensitive substring.
 */
package Tests;

public class PGOTrialPageTests extends PageTests {
    public PGOTrialPageTests() {
        super("trial.html", "Free trial");
    }
}
