/*
 * Sets eight img tags as the shared static content, then checks that a new size reports 4.
 */
package com.torlaro.jehovahjirehtv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class sizeTest {
    @Test
    public void countsImagesLessIcons() {
        // The tags mix file extensions, letter case, a query string and three absolute upload
        // URLs, so only some of the eight should count.
        JsonData.content = "<img src=\"a.png\"><img src=\"b.JPG?w=1\"><img src=\"c.jpeg\"><img src=\"d.gif\">"
                + "<img src=\"e.svg\">"
                + "<img src=\"http://media-site.example/wp-content/uploads/2019/09/monitor1.png.png\">"
                + "<img src=\"http://media-site.example/wp-content/uploads/2019/09/smartphone-call2.png\">"
                + "<img src=\"http://media-site.example/wp-content/uploads/2019/09/www2.png\">";
        size counter = new size();
        assertEquals(4, counter.getCount());
        // A second call must give the same 4, so repeated getCount calls must not add to the
        // count.
        assertEquals(4, counter.getCount());
    }
}
