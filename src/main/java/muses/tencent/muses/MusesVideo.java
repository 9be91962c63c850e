/*
 * Declares an empty class with no fields or methods.
 */
package muses.tencent.muses;

public class MusesVideo {
}
