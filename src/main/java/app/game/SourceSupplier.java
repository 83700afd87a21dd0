/*
 * Supplies a value lazily as a Kotlin Function0, with the kind of value chosen by caseIndex at
 * construction. Case 0 wraps the LucknessWeb payload in a one-entry map keyed by the first string
 * of DataLoader.stringValues, the same key CustomWebViewClient uses when it reads its provider's
 * map. Other cases parse text into a list, taking the text from a CricketKing's textBuffer for
 * case 1 and from the payload cast to String otherwise.
 */
package app.game;

import com.velteno.robberybobfree.android.ro.CricketKing;
import com.velteno.robberybobfree.android.ro.LucknessWeb;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parsing.ListParser;

public final class SourceSupplier extends Lambda implements Function0 {
    public final int caseIndex;
    public final Object payload;

    public SourceSupplier(Object obj, int i) {
        // Passing 0 to the superclass sets the lambda's arity to zero, matching Function0.
        super(0);
        this.caseIndex = i;
        this.payload = obj;
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 0:
                DataLoader instance = DataLoader.instance;
                // Collections.singletonMap returns an immutable map, so callers cannot add or
                // replace entries.
                Map singletonMap = Collections.singletonMap(((String[]) DataLoader.stringValues.get(0))[0], (LucknessWeb) this.payload);
                Intrinsics.checkNotNullExpressionValue((Object) singletonMap, "singletonMap(pair.first, pair.second)");
                return singletonMap;
            case 1:
                return loadList();
            default:
                return loadList();
        }
    }

    public List loadList() {
        // Only caseIndex 1 reads a CricketKing; invoke never calls this with 0, but a direct call
        // with 0 would cast the payload to String.
        switch (this.caseIndex) {
            case 1:
                return ListParser.parse(((CricketKing) this.payload).textBuffer);
            default:
                return ListParser.parse((String) this.payload);
        }
    }
}
