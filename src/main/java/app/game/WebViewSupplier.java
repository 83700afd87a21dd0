/*
 * Supplies views through one class whose mode is switching_field. Modes 0 and 1 call the receiver
 * as a Func0; mode 0 returns its whole list and mode 1 keeps just the first element in a one-item
 * list. Any other mode wraps the receiver itself as a one-element WebView array.
 */
package app.game;

import android.webkit.WebView;

import app.collections.Lists;
import app.functions.Func0;
import app.lambdas.LambdaBase;

import java.util.List;

public final class WebViewSupplier extends LambdaBase implements Func0 {
    public final Object receiver;
    public final int switching_field;

    public WebViewSupplier(Object obj, int i) {
        super(0);
        this.switching_field = i;
        this.receiver = obj;
    }

    public List getViews() {
        switch (this.switching_field) {
            case 0:
                return (List) ((Func0) this.receiver).invoke();
            default:
                // An empty list from the receiver makes get(0) throw here.
                return Lists.single(((List) ((Func0) this.receiver).invoke()).get(0));
        }
    }

    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return getViews();
            case 1:
                return getViews();
            default:
                return new WebView[]{(WebView) this.receiver};
        }
    }
}
