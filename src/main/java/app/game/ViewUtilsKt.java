/*
 * Checks a view against null, labelling the check with a message decoded from the given key and
 * then normalized; nothing is returned.
 */
package app.game;

import android.view.View;

import checks.NullChecks;
import decoder.StringDecoder;
import normalizer.StringNormalizer;

public final class ViewUtilsKt {
    public static void setViewValue(long key, View view) {
        NullChecks.checkValue(view, StringNormalizer.normalize(StringDecoder.decode(key)));
    }
}
