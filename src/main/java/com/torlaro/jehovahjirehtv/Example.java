/*
 * Reads all of standard input as UTF-8 into the static JsonData.content, then prints the count
 * from a new size.
 */
package com.torlaro.jehovahjirehtv;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class Example {
    public static void main(String[] args) throws IOException {
        JsonData.content = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
        System.out.println(new size().getCount());
    }
}
