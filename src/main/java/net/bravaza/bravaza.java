/*
 * Declares a static init hook whose body does no work.
 */
package net.bravaza;

public class bravaza {
    public static void init() {
    }
}
