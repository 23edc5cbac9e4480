package Tests;

import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Scanner;

import org.junit.Test;

/** Checks that one page of the site, at the address in the property site, shows one text. */
public abstract class PageTests {
    private final String page;
    private final String text;

    protected PageTests(String page, String text) {
        this.page = page;
        this.text = text;
    }

    @Test
    public void pageShowsText() throws Exception {
        String html = new Scanner(new URL(System.getProperty("site") + page).openStream()).useDelimiter("\\A").next();
        assertTrue(page + " lacks " + text, html.contains(text));
    }
}
