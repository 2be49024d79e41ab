/*
 * Declares an empty public class with no fields or methods.
 */
package xyz.beldadex.longshort.server;

public class Placeholder {
}
