/*
 * Holds one shared public constant, a tick count set to 20.
 */
package obrevik.fastportals;

public class FastPortals {
    public static final int TICKS = 20;
}
