/*
 * Supplies a value from a CricketKing on demand. Kind 0 returns its primaryCount, and any other
 * kind returns the king passed through three nested CollectionUtils.transform calls.
 */
package app.game;

import com.velteno.robberybobfree.android.ro.CricketKing;

public final class KingSupplier extends refs.LambdaBase implements functions.ValueProvider {
    public final int kind;
    public final CricketKing king;

    public KingSupplier(CricketKing king, int kind) {
        super(0);
        this.kind = kind;
        this.king = king;
    }

    @Override
    public Object getItems() {
        switch (this.kind) {
            case 0:
                return this.king.primaryCount;
            default:
                return collections.CollectionUtils.transform(collections.CollectionUtils.transform(collections.CollectionUtils.transform(this.king)));
        }
    }
}
