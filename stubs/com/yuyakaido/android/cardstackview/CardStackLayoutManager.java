/*
 * Stand-in for CardStackView (com.yuyakaido.android:card-stack-view), which the registry does not
 * serve: a RecyclerView whose layout manager shows the cards from the top position as a stack (the
 * top card in front). swipe() takes the top card off in the direction of the swipe setting (Right
 * by default), moves the top position on and tells the listener, as the library does after its
 * animation; no animation or touch dragging is drawn.
 */
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public class CardStackLayoutManager extends RecyclerView.LayoutManager {
    private final CardStackListener listener;
    private int topPosition = 0;
    private int visibleCount = 3;
    private StackFrom stackFrom = StackFrom.None;
    /**
     * These settings and the ones below are stored but never read. The stub lays out every visible
     * card full size in the same place and offers no dragging, where the library offsets, scales
     * and rotates cards by them.
     */
    private float translationInterval = 8f, scaleInterval = 0.95f, swipeThreshold = 0.3f, maxDegree = 20f;
    private List<Direction> directions = Direction.HORIZONTAL;
    private boolean canScrollHorizontal = true, canScrollVertical = true;
    private SwipeableMethod swipeableMethod = SwipeableMethod.AutomaticAndManual;
    private SwipeAnimationSetting swipeAnimationSetting = new SwipeAnimationSetting.Builder().build();
    private Interpolator overlayInterpolator;

    public CardStackLayoutManager(Context context, CardStackListener listener) {
        this.listener = listener;
    }

    public CardStackLayoutManager(Context context) { this(context, null); }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = state.getItemCount();
        if (topPosition > count) topPosition = count;
        int last = Math.min(count, topPosition + visibleCount) - 1;
        for (int i = last; i >= topPosition; i--) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            // Cards are added from the back card to the top one, so the top card is drawn last and
            // lies in front.
            layoutDecoratedWithMargins(view, getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        }
    }

    void swipeTop() {
        if (topPosition >= getItemCount()) return;
        View top = findViewByPosition(topPosition);
        Direction direction = swipeAnimationSetting.getDirection();
        if (listener != null) listener.onCardDisappeared(top, topPosition);
        topPosition++;
        requestLayout();
        // Only onCardDisappeared and onCardSwiped are called, at once and with no animation.
        // onCardAppeared, onCardDragging and onCardCanceled are never called here.
        if (listener != null) listener.onCardSwiped(direction);
    }

    void rewindTop() {
        if (topPosition == 0) return;
        topPosition--;
        requestLayout();
        if (listener != null) listener.onCardRewound();
    }

    public int getTopPosition() { return topPosition; }

    public void setTopPosition(int topPosition) { this.topPosition = topPosition; requestLayout(); }

    public CardStackListener getCardStackListener() { return listener; }

    public void setStackFrom(StackFrom stackFrom) { this.stackFrom = stackFrom; }

    public void setVisibleCount(int visibleCount) { this.visibleCount = visibleCount; }

    public void setTranslationInterval(float v) { this.translationInterval = v; }

    public void setScaleInterval(float v) { this.scaleInterval = v; }

    public void setSwipeThreshold(float v) { this.swipeThreshold = v; }

    public void setMaxDegree(float v) { this.maxDegree = v; }

    public void setDirections(List<Direction> directions) { this.directions = directions; }

    public void setCanScrollHorizontal(boolean v) { this.canScrollHorizontal = v; }

    public void setCanScrollVertical(boolean v) { this.canScrollVertical = v; }

    public void setSwipeableMethod(SwipeableMethod v) { this.swipeableMethod = v; }

    public void setSwipeAnimationSetting(SwipeAnimationSetting v) { this.swipeAnimationSetting = v; }

    public void setOverlayInterpolator(Interpolator v) { this.overlayInterpolator = v; }
}
