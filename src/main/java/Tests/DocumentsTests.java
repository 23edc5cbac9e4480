/*
 * Checks that documents.html contains ".pdf" anywhere in its raw HTML.
 */
package Tests;

public class DocumentsTests extends PageTests {
    public DocumentsTests() {
        super("documents.html", ".pdf");
    }
}
