package com;

/**
 * Stand-in for the app's string decoder, which is not part of this project. By the owner's rule it
 * decodes nothing: every call returns its argument unchanged.
 */
public class StringDecoder {

    public static String decode(String text) {
        return text;
    }
}
