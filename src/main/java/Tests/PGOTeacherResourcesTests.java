/*
 * Checks that teachers.html contains "Teacher resources" with exactly that capitalisation.
 */
package Tests;

public class PGOTeacherResourcesTests extends PageTests {
    public PGOTeacherResourcesTests() {
        super("teachers.html", "Teacher resources");
    }
}
