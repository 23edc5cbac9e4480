/*
 * Checks that students.html, the page DisableArticlesTests also fetches, contains "Students".
 */
package Tests;

public class StudentContentTests extends PageTests {
    public StudentContentTests() {
        super("students.html", "Students");
    }
}
