/*
 * TextView that sets its typeface from the mangal.ttf asset in every constructor. The font
 * therefore applies whether the view is built in code or inflated from XML, with or without a
 * style.
 */
package com.belmetor.mahalaxmi;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class customtxt extends TextView {

public customtxt(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public customtxt(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public customtxt(Context context) {
        super(context);
        init();
    }

    public void init() {
        Typeface tf = Typeface.createFromAsset(getContext().getAssets(),
                "mangal.ttf");
        setTypeface(tf);
    }
	

}
