/*
 * Bundles thirteen test classes from the Tests package into one JUnit 4 suite, including all seven
 * of the student content suite; running this empty class runs each in the listed order.
 */
package ObsaRen.TrueUser;

import Tests.AuthentificationTests;
import Tests.DisableArticlesTests;
import Tests.DocumentsTests;
import Tests.FAQTests;
import Tests.FooterMenuTests;
import Tests.HomepageTests;
import Tests.LoginTests;
import Tests.NavigationBarTests;
import Tests.PGOGameTests;
import Tests.PGOTeacherResourcesTests;
import Tests.PGOTrialPageTests;
import Tests.StudentContentTests;
import Tests.SystemRequirementsTests;

import junit.framework.TestCase;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Under JUnit 4 the RunWith annotation picks the suite runner, which runs the listed classes
 * rather than the test methods of this class.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
        // A trailing comma after the last entry is legal in an annotation array, so the list still
        // holds thirteen classes.
        StudentContentTests.class,
        HomepageTests.class,
        DocumentsTests.class,
        FAQTests.class,
        FooterMenuTests.class,
        PGOTrialPageTests.class,
        LoginTests.class,
        SystemRequirementsTests.class,
        NavigationBarTests.class,
        PGOTeacherResourcesTests.class,
        AuthentificationTests.class,
        PGOGameTests.class,
        DisableArticlesTests.class,
})
public class PGOTests extends TestCase {
}
