/*
 * Shared Style instance, built by passing null to the base constructor.
 */
package app.game;

import style.Style;

public final class DefaultStyle extends Style {
    public static final DefaultStyle instance = new DefaultStyle();

    public DefaultStyle() {
        super(null);
    }
}
