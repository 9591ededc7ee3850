// Stand-in for com.like.LikeButton (not served by any registry): a heart toggle that holds its liked state; a click flips it.
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LikeButton extends ImageView {

    private boolean liked;

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    @Override
    public boolean performClick() {
        setLiked(!liked);
        return super.performClick();
    }

    public void setLiked(boolean status) {
        liked = status;
        setActivated(status);
    }
}
