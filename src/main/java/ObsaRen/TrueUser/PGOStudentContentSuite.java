/*
 * Groups seven test classes from the Tests package into one JUnit 4 suite, so running this empty
 * class runs each listed class in turn.
 */
package ObsaRen.TrueUser;

import Tests.DisableArticlesTests;
import Tests.FooterMenuTests;
import Tests.HomepageTests;
import Tests.LoginTests;
import Tests.NavigationBarTests;
import Tests.PGOGameTests;
import Tests.StudentContentTests;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
        // Classes run in the order listed, starting with the student content tests.
        StudentContentTests.class,
        HomepageTests.class,
        FooterMenuTests.class,
        PGOGameTests.class,
        LoginTests.class,
        NavigationBarTests.class,
        DisableArticlesTests.class
})
public class PGOStudentContentSuite {
}
