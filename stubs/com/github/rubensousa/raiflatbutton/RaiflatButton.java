// Stand-in for the RaiflatButton library's button: a plain Button.
package com.github.rubensousa.raiflatbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class RaiflatButton extends Button {

    public RaiflatButton(Context context) {
        super(context);
    }

    public RaiflatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RaiflatButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
