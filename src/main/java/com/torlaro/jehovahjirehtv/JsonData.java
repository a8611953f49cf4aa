/*
 * Holds text shared across the process in one mutable static field, which stays null until a
 * caller assigns it.
 */
package com.torlaro.jehovahjirehtv;

public class JsonData {
    public static String content;
}
