package app.game;

import java.util.List;

public final class EmptyIntegerList {
    public static final List EMPTY_INTEGERS = collections.CollectionUtils.listOf(new Integer[0]);
}
