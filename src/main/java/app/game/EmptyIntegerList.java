/*
 * Holds one shared constant list of eight Integer values, running from 0 to 40, built once when
 * the class loads.
 */
package app.game;

import java.util.List;

public final class EmptyIntegerList {
    public static final List<Integer> EMPTY_INTEGERS = collections.CollectionUtils.listOf(new Integer[]{0, 1, 1, 1, 10, 20, 30, 40});
}
