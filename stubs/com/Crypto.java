package com;

/**
 * Stand-in: the same decoder as StringDecoder under a second name; Crypto.decode is
 * StringDecoder.decode.
 */
public class Crypto extends StringDecoder {
}
