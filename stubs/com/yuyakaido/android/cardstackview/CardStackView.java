/*
 * Stand-in for CardStackView (com.yuyakaido.android:card-stack-view), which the registry does not
 * serve: a RecyclerView whose layout manager shows the cards from the top position as a stack (the
 * top card in front). swipe() takes the top card off in the direction of the swipe setting (Right
 * by default), moves the top position on and tells the listener, as the library does after its
 * animation; no animation or touch dragging is drawn. As in the library, a changed data set puts the
 * top position back to the first card.
 */
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class CardStackView extends RecyclerView {
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            if (getLayoutManager() instanceof CardStackLayoutManager) ((CardStackLayoutManager) getLayoutManager()).setTopPosition(0);
        }
    };

    public CardStackView(Context context) { this(context, null); }

    public CardStackView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public CardStackView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    @Override
    public void setAdapter(Adapter adapter) {
        if (getAdapter() != null) getAdapter().unregisterAdapterDataObserver(observer);
        if (adapter != null) adapter.registerAdapterDataObserver(observer);
        super.setAdapter(adapter);
    }

    /** Swipes the top card away in the layout manager's swipe direction. */
    public void swipe() {
        if (getLayoutManager() instanceof CardStackLayoutManager) ((CardStackLayoutManager) getLayoutManager()).swipeTop();
    }

    /** Brings the last swiped card back. */
    public void rewind() {
        if (getLayoutManager() instanceof CardStackLayoutManager) ((CardStackLayoutManager) getLayoutManager()).rewindTop();
    }
}
